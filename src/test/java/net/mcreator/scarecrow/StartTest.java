package net.mcreator.scarecrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.scarecrow.init.ScarecrowModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("scarecrow")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loaderRegistersWhatTheModDeclares() throws Exception {
		var level = ModLoader.load().m_129783_();
		assertEquals(List.of(2, 5, 9, 11, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES)
				.map(registry -> ids(registry).size()).toList());
		for (String id : ids(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scarecrow", id)).m_20615_(level));
		for (String egg : List.of("scarecrow_still", "pumplin", "crow"))
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scarecrow", egg)),
					((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scarecrow", egg + "_spawn_egg"))).m_43228_(null));
		assertEquals(List.of(List.of(ScarecrowModItems.OLD_NOTE.get()), List.of(ScarecrowModItems.DEAD_BODY.get()),
				List.of(ScarecrowModItems.SCARECROW_STILL_SPAWN_EGG.get(), ScarecrowModItems.PUMPLIN_SPAWN_EGG.get(), ScarecrowModItems.CROW_SPAWN_EGG.get())),
				Stream.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_).map(BuildCreativeModeTabContentsEvent.CONTENTS::get).toList());
		assertEquals(9, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
	}
}
