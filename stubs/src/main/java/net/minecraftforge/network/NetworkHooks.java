// Forge stand-in: opens a menu and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		openClient(minecraft, menu.m_6772_(), menu.f_38840_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openClient(Minecraft minecraft, MenuType<T> type, int containerId, FriendlyByteBuf data, MenuProvider provider) {
		T menu = type.create(containerId, minecraft.f_91074_.m_150109_(), data);
		MenuScreens.getScreenFactory(type, minecraft, containerId, provider.m_5446_())
				.ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_())));
	}
}
