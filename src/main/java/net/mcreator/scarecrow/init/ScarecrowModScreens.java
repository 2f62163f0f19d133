/*
 * Links the old note menu type to its on-screen GUI during client setup, so opening that menu
 * shows OldNoteGUIScreen.
 */
package net.mcreator.scarecrow.init;

import net.mcreator.scarecrow.client.gui.OldNoteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScarecrowModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so the screen pairing is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScarecrowModMenus.OLD_NOTE_GUI.get(), OldNoteGUIScreen::new);
		});
	}
}
