// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
