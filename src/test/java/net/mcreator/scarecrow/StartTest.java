package net.mcreator.scarecrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.scarecrow.init.ScarecrowModEntities;
import net.mcreator.scarecrow.init.ScarecrowModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("scarecrow")).count();
	}

	@Test
	void loaderRegistersWhatTheModDeclares() throws Exception {
		MinecraftServer server = ModLoader.load();
		assertEquals(List.of(2L, 5L, 9L, 11L, 1L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.MENU_TYPES)));
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(server.m_129783_()));
		assertSame(ScarecrowModEntities.CROW.get(), ((ForgeSpawnEggItem) ScarecrowModItems.CROW_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ScarecrowModEntities.PUMPLIN.get(), ((ForgeSpawnEggItem) ScarecrowModItems.PUMPLIN_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ScarecrowModEntities.SCARECROW_STILL.get(), ((ForgeSpawnEggItem) ScarecrowModItems.SCARECROW_STILL_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(List.of(ScarecrowModItems.SCARECROW_STILL_SPAWN_EGG.get(), ScarecrowModItems.PUMPLIN_SPAWN_EGG.get(), ScarecrowModItems.CROW_SPAWN_EGG.get()),
				BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ScarecrowModItems.OLD_NOTE.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ScarecrowModItems.DEAD_BODY.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256776_));
		assertEquals(9, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
	}
}
