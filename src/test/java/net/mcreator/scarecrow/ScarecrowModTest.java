/*
 * JUnit tests load the mod with ModLoader.load() and check registrations and creative tabs, spawn
 * rules, entity behaviour tick by tick, loot, renderers, the old note screen and the shipped asset
 * files. Before each test the overworld's entity, block and sound lists and the server's command
 * log are emptied, the day time is set to 18000 and two boolean game rules are turned on, so size
 * and position assertions start from nothing. Time passes only when a test calls server.m_5705_,
 * one tick per call.
 */
package net.mcreator.scarecrow;

import static net.mcreator.scarecrow.init.ScarecrowModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.scarecrow.client.gui.OldNoteGUIScreen;
import net.mcreator.scarecrow.entity.*;
import net.mcreator.scarecrow.init.ScarecrowModBlocks;
import net.mcreator.scarecrow.world.inventory.OldNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ScarecrowModTest {
	MinecraftServer server;
	ServerLevel level;
	/**
	 * Spawning adds 0.5 to x and z, so entities placed here stand at (10.5, 70.0, 10.5).
	 */
	BlockPos pos = new BlockPos(10, 70, 10);

	/**
	 * Paths of the registry's keys in the scarecrow namespace, in key order; every count check and
	 * asset check goes through it.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("scarecrow")).map(ResourceLocation::m_135815_).toList();
	}

	@BeforeEach
	void emptyOverworldAtNight() throws Exception {
		server = ModLoader.load();
		level = server.m_129783_();
		level.entities.clear();
		level.blocks.clear();
		level.sounds.clear();
		server.commands.clear();
		// The spawn tests treat 18000 as night; 1000 is their daytime case.
		level.m_8615_(18000);
		rule(GameRules.f_46134_, true);
		rule(GameRules.f_46135_, true);
	}

	void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		level.m_6106_().m_5470_().m_46170_(key).m_46246_(value, server);
	}

	/**
	 * Runs the type's registered placement check for a natural spawn at (10, y, 10) in the given
	 * level.
	 */
	boolean canSpawn(RegistryObject<? extends EntityType<?>> type, ServerLevel at, int y) {
		return SpawnPlacements.m_217074_(type.get(), at, MobSpawnType.NATURAL, new BlockPos(10, y, 10), null);
	}

	@Test
	void loaderRegistersWhatTheModDeclares() {
		// Expected counts, in order: 2 blocks, 5 items, 9 entity types, 11 sound events and 1 menu
		// type.
		assertEquals(List.of(2, 5, 9, 11, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES)
				.stream().map(registry -> ids(registry).size()).toList());
		for (String id : ids(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scarecrow", id)).m_20615_(level));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = BuildCreativeModeTabContentsEvent.CONTENTS;
		// Tab f_256731_ must hold exactly three spawn eggs, for the still scarecrow, the pumplin
		// and the crow, in that order.
		assertEquals(List.of(SCARECROW_STILL.get(), PUMPLIN.get(), CROW.get()), tabs.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
		// The old note's item and the dead body's item must each be the only entry in its own tab.
		assertEquals(List.of(List.of(ScarecrowModBlocks.OLD_NOTE.get().m_5456_()), List.of(ScarecrowModBlocks.DEAD_BODY.get().m_5456_())),
				List.of(tabs.get(CreativeModeTabs.f_256968_), tabs.get(CreativeModeTabs.f_256776_)));
		assertEquals(9, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
	}

	@Test
	void crowLeavesItsVehicleAndIsSlowedOnlyOnTheGround() {
		// The pumplin is never added to the level; the crow rides it and stands on the ground
		// before the first tick.
		CrowEntity crow = CROW.get().m_262496_(level, pos, MobSpawnType.NATURAL);
		crow.m_7998_(PUMPLIN.get().m_20615_(level), true);
		crow.m_6853_(true);
		server.m_5705_(() -> true);
		// After one tick the crow must have dismounted; after the second it must carry effect
		// f_19597_ at amplifier 100.
		assertNull(crow.m_20202_());
		server.m_5705_(() -> true);
		assertEquals(100, crow.m_21124_(MobEffects.f_19597_).m_19564_());
		// Once the crow is off the ground, one more tick must clear the effect.
		crow.m_6853_(false);
		server.m_5705_(() -> true);
		assertFalse(crow.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void crowSpawnsAtNightAbove60InTheOverworld() {
		// The height limit is strict: 61 passes and 60 fails, and both the nether and day time
		// 1000 fail.
		assertTrue(canSpawn(CROW, level, 61));
		assertFalse(canSpawn(CROW, level, 60));
		assertFalse(canSpawn(CROW, server.m_129880_(Level.f_46429_), 61));
		level.m_8615_(1000);
		assertFalse(canSpawn(CROW, level, 61));
	}

	@Test
	void scarecrowNightSpawnsAloneAtNightUnderOpenSky() {
		assertTrue(canSpawn(SCARECROW_NIGHT, level, 70));
		// Each condition is broken on its own and then restored: first a block overhead, then rule
		// f_46134_ turned off, then daytime.
		level.m_7731_(new BlockPos(10, 80, 10), Blocks.f_50143_.m_49966_(), 3);
		assertFalse(canSpawn(SCARECROW_NIGHT, level, 70));
		level.blocks.clear();
		rule(GameRules.f_46134_, false);
		assertFalse(canSpawn(SCARECROW_NIGHT, level, 70));
		rule(GameRules.f_46134_, true);
		level.m_8615_(1000);
		assertFalse(canSpawn(SCARECROW_NIGHT, level, 70));
		level.m_8615_(18000);
		// An angry scarecrow thousands of blocks away must still stop the spawn.
		SCARECROW_ANGRY.get().m_262496_(level, new BlockPos(-3000, 5, 3000), MobSpawnType.MOB_SUMMONED);
		assertFalse(canSpawn(SCARECROW_NIGHT, level, 70));
	}

	@Test
	void scarecrowSpawnBecomesScarecrowNightInTheDarkUnlessAStillOneStands() {
		// The spawner must remove itself at once and leave exactly one ScarecrowNightEntity at the
		// block centre, with y unchanged.
		assertTrue(SCARECROW_SPAWN.get().m_262496_(level, pos, MobSpawnType.NATURAL).m_213877_());
		Entity night = level.entities.get(0);
		assertTrue(night instanceof ScarecrowNightEntity);
		assertEquals(List.of(1, 10.5, 70.0, 10.5), List.of(level.entities.size(), night.m_20185_(), night.m_20186_(), night.m_20189_()));
		level.entities.clear();
		// When a still scarecrow stands anywhere in the level, the spawner adds nothing new.
		SCARECROW_STILL.get().m_262496_(level, new BlockPos(2000, 5, -2000), MobSpawnType.MOB_SUMMONED);
		assertTrue(SCARECROW_SPAWN.get().m_262496_(level, pos, MobSpawnType.NATURAL).m_213877_());
		assertEquals(1, level.entities.size());
		level.entities.clear();
		level.m_8615_(1000);
		assertTrue(SCARECROW_SPAWN.get().m_262496_(level, pos, MobSpawnType.NATURAL).m_213877_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void jumpscareFollowsItsTimeline() {
		// Each tick raises server.ticks before entities run, so a command sent on loop tick t is
		// stamped start + t.
		int start = server.ticks;
		ScarecrowJumpscareEntity jumpscare = SCARECROW_JUMPSCARE.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		List<Integer> requests = new ArrayList<>();
		// Expected timeline: one command from tick 2, one sound from tick 12 at y 70.5, animation
		// requests on ticks 12 to 14 only, the new texture from tick 14, two more commands at tick
		// 22 and removal at tick 32.
		for (int t = 1; t <= 32; t++) {
			server.m_5705_(() -> true);
			if (!jumpscare.getSyncedAnimation().equals("undefined"))
				requests.add(t);
			assertEquals(t >= 14 ? "scarecrow_jumpscare" : "scarecrow", jumpscare.getTexture());
			assertEquals(t >= 12 ? List.of("scarecrow:jumpscare @ (10.5, 70.5, 10.5)") : List.of(), level.sounds);
			assertEquals(t >= 32, jumpscare.m_213877_());
			assertEquals(t >= 22 ? 3 : t >= 2 ? 1 : 0, server.commands.size());
		}
		assertEquals(List.of(12, 13, 14), requests);
		String at = " (10.5, 70.0, 10.5) /";
		assertTrue(server.commands.get(0).startsWith(start + 2 + at + "execute at @e[type=scarecrow:scarecrow_jumpscare"));
		assertTrue(server.commands.get(1).startsWith(start + 22 + at + "effect give @a[distance=..10] minecraft:darkness"));
		assertTrue(server.commands.get(2).startsWith(start + 22 + at + "effect give @a[distance=..10] minecraft:wither"));
	}

	/**
	 * Kills five soulless scarecrows with a damage source from killer, then describes every other
	 * entity, each taken to be a drop, as itemPath[x, y, z, f_31986_].
	 */
	List<String> dropsOfFiveKilledBy(Entity killer) {
		level.entities.clear();
		for (int i = 0; i < 5; i++)
			SOULLESS_SCARECROW.get().m_262496_(level, pos, MobSpawnType.NATURAL).m_6667_(new DamageSource(killer));
		return level.entities.stream().filter(e -> !(e instanceof SoullessScarecrowEntity)).map(e -> (ItemEntity) e)
				.map(drop -> ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).m_135815_() + List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.f_31986_)).toList();
	}

	@Test
	void soullessScarecrowDropsOnlyForAPlayerWithMobLoot() {
		// A player kill must give at least one drop, and each drop must be one of three items at
		// the kill spot with 10 as its last field.
		List<String> drops = dropsOfFiveKilledBy(Minecraft.m_91087_().f_91074_);
		assertFalse(drops.isEmpty());
		for (String drop : drops)
			assertTrue(drop.matches("(carved_pumpkin|leather|wheat_seeds)\\[10.5, 70.0, 10.5, 10]"), drop);
		// No killer gives no drops, and neither does a player kill once rule f_46135_ is off.
		assertTrue(dropsOfFiveKilledBy(null).isEmpty());
		rule(GameRules.f_46135_, false);
		assertTrue(dropsOfFiveKilledBy(Minecraft.m_91087_().f_91074_).isEmpty());
	}

	/**
	 * Uses the default charset; a missing file fails with a NullPointerException, because
	 * getResourceAsStream returns null.
	 */
	String text(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/scarecrow/" + path).readAllBytes());
	}

	/**
	 * Renders the entity once through its registered provider, which must make a
	 * GeoEntityRenderer, and returns that renderer's resources list.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static List<ResourceLocation> render(EntityType<?> type, Entity entity) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		return renderer.resources;
	}

	@Test
	void everyKindPlaysTheRequestedAnimationAndRendersWithShippedResources() throws Exception {
		for (EntityType<?> type : EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet()) {
			Entity entity = type.m_20615_(level);
			level.m_7967_(entity);
			// The method is called by reflection, so every rendered entity class needs a public
			// setAnimation(String).
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "animation.scarecrow.jumpscare");
			server.m_5705_(() -> true);
			for (ResourceLocation resource : render(type, entity))
				assertNotNull(getClass().getResource("/assets/scarecrow/" + resource.m_135815_()), resource.toString());
			assertEquals(RawAnimation.begin().thenPlay("animation.scarecrow.jumpscare"),
					((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			if (entity instanceof ScarecrowJumpscareEntity jumpscare) {
				// Switching the texture must change resource index 2 to the matching png.
				jumpscare.setTexture("scarecrow_jumpscare");
				assertEquals("scarecrow:textures/entities/scarecrow_jumpscare.png", render(type, entity).get(2).toString());
			}
		}
	}

	@Test
	void usingAnOldNoteOpensItsScreenUntilEscape() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_7731_(pos, ScarecrowModBlocks.OLD_NOTE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, null));
		OldNoteGUIScreen screen = (OldNoteGUIScreen) minecraft.f_91080_;
		assertEquals(List.of(3, 64, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// A 427 by 240 window and a 176 by 166 screen give left 125 and top 37, so the texture is
		// drawn at (64, 32), 300 by 180.
		assertEquals(List.of("scarecrow:textures/screens/scarecrow_note.png " + ((427 - 176) / 2 - 61) + " " + ((240 - 166) / 2 - 5) + " 300 180"), graphics.blits);
		// Key 65 keeps the screen and the OldNoteGUIMenu open; key 256, escape, clears both.
		screen.m_7933_(65, 0, 0);
		assertTrue(minecraft.f_91080_ == screen && minecraft.f_91074_.f_36096_ instanceof OldNoteGUIMenu);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void everyBlockAndItemHasItsModelAndName() throws Exception {
		String lang = text("lang/en_us.json");
		for (String block : ids(ForgeRegistries.BLOCKS))
			assertTrue(text("blockstates/" + block + ".json").contains("scarecrow:block/" + block) && text("models/block/" + block + ".json").contains("cube_all")
					&& lang.contains("\"block.scarecrow." + block + "\""));
		// An item may take its English name from either the item key or the block key.
		for (String item : ids(ForgeRegistries.ITEMS))
			assertTrue(text("models/item/" + item + ".json").contains("parent") && lang.matches("(?s).*\"(item|block).scarecrow." + item + "\".*"), item);
		for (String entity : ids(ForgeRegistries.ENTITY_TYPES))
			assertTrue(lang.contains("\"entity.scarecrow." + entity + "\""), entity);
	}

	@Test
	void everySoundEventHasAnEntryWhoseFileShips() throws Exception {
		for (String sound : ids(ForgeRegistries.SOUND_EVENTS)) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarecrow", sound)));
			// This is an exact text match, so each sounds.json entry must stay unspaced and point
			// only at scarecrow:silence.
			assertTrue(text("sounds.json").contains("\"" + sound + "\":{\"sounds\":[\"scarecrow:silence\"]}"), sound);
		}
		assertNotNull(getClass().getResource("/assets/scarecrow/sounds/silence.ogg"));
	}
}
