/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The spawn
 * eggs go to one tab and the two block items to two others.
 */
package net.mcreator.scarecrow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarecrowModTabs {
	/**
	 * Created over Registries.f_279569_ with the same "scarecrow" namespace as the other
	 * registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scarecrow");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built. The three keys differ, so at most one
		// branch adds items on a given call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScarecrowModItems.SCARECROW_STILL_SPAWN_EGG.get());
			tabData.m_246326_(ScarecrowModItems.PUMPLIN_SPAWN_EGG.get());
			tabData.m_246326_(ScarecrowModItems.CROW_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Block entries pass the block's m_5456_ result, while the eggs above pass their item
			// RegistryObjects directly.
			tabData.m_246326_(ScarecrowModBlocks.OLD_NOTE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ScarecrowModBlocks.DEAD_BODY.get().m_5456_());
		}
	}
}
