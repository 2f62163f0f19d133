package net.mcreator.scarecrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.scarecrow.entity.CrowEntity;
import net.mcreator.scarecrow.entity.ScarecrowJumpscareEntity;
import net.mcreator.scarecrow.entity.ScarecrowNightEntity;
import net.mcreator.scarecrow.init.ScarecrowModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	MinecraftServer server;
	ServerLevel level;
	BlockPos pos = new BlockPos(10, 70, 10);

	@BeforeEach
	void emptyOverworldAtNight() throws Exception {
		server = ModLoader.load();
		level = server.m_129783_();
		level.entities.clear();
		level.blocks.clear();
		level.sounds.clear();
		server.commands.clear();
		level.m_8615_(18000);
		rule(GameRules.f_46134_, true);
		rule(GameRules.f_46135_, true);
	}

	void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		level.m_6106_().m_5470_().m_46170_(key).m_46246_(value, server);
	}

	boolean canSpawn(EntityType<?> type, Level at, int y) {
		return SpawnPlacements.m_217074_(type, (ServerLevel) at, MobSpawnType.NATURAL, new BlockPos(10, y, 10), null);
	}

	@Test
	void crowLeavesItsVehicleAndIsSlowedOnlyOnTheGround() {
		CrowEntity crow = ScarecrowModEntities.CROW.get().m_262496_(level, pos, MobSpawnType.NATURAL);
		crow.m_7998_(ScarecrowModEntities.PUMPLIN.get().m_20615_(level), true);
		crow.m_6853_(true);
		server.m_5705_(() -> true);
		assertNull(crow.m_20202_());
		server.m_5705_(() -> true);
		assertEquals(100, crow.m_21124_(MobEffects.f_19597_).m_19564_());
		crow.m_6853_(false);
		server.m_5705_(() -> true);
		assertFalse(crow.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void crowSpawnsAtNightAbove60InTheOverworld() {
		EntityType<?> crow = ScarecrowModEntities.CROW.get();
		assertTrue(canSpawn(crow, level, 61));
		assertFalse(canSpawn(crow, level, 60));
		assertFalse(canSpawn(crow, server.m_129880_(Level.f_46429_), 61));
		level.m_8615_(1000);
		assertFalse(canSpawn(crow, level, 61));
	}

	@Test
	void scarecrowNightSpawnsAloneAtNightUnderOpenSky() {
		EntityType<?> night = ScarecrowModEntities.SCARECROW_NIGHT.get();
		assertTrue(canSpawn(night, level, 70));
		level.m_7731_(new BlockPos(10, 80, 10), Blocks.f_50143_.m_49966_(), 3);
		assertFalse(canSpawn(night, level, 70));
		level.blocks.clear();
		rule(GameRules.f_46134_, false);
		assertFalse(canSpawn(night, level, 70));
		rule(GameRules.f_46134_, true);
		level.m_8615_(1000);
		assertFalse(canSpawn(night, level, 70));
		level.m_8615_(18000);
		ScarecrowModEntities.SCARECROW_ANGRY.get().m_262496_(level, new BlockPos(-3000, 5, 3000), MobSpawnType.MOB_SUMMONED);
		assertFalse(canSpawn(night, level, 70));
	}

	@Test
	void scarecrowSpawnBecomesScarecrowNightUnlessAStillOneStands() {
		assertTrue(ScarecrowModEntities.SCARECROW_SPAWN.get().m_262496_(level, pos, MobSpawnType.NATURAL).m_213877_());
		Entity night = level.entities.get(0);
		assertTrue(night instanceof ScarecrowNightEntity);
		assertEquals(List.of(1, 10.5, 70.0, 10.5), List.of(level.entities.size(), night.m_20185_(), night.m_20186_(), night.m_20189_()));
		level.entities.clear();
		ScarecrowModEntities.SCARECROW_STILL.get().m_262496_(level, new BlockPos(2000, 5, -2000), MobSpawnType.MOB_SUMMONED);
		assertTrue(ScarecrowModEntities.SCARECROW_SPAWN.get().m_262496_(level, pos, MobSpawnType.NATURAL).m_213877_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void jumpscareFollowsItsTimeline() {
		int start = server.ticks;
		ScarecrowJumpscareEntity jumpscare = ScarecrowModEntities.SCARECROW_JUMPSCARE.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		List<Integer> requests = new ArrayList<>();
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
		assertTrue(server.commands.get(0).startsWith((start + 2) + " (10.5, 70.0, 10.5) /execute at @e[type=scarecrow:scarecrow_jumpscare"));
		assertTrue(server.commands.get(1).startsWith((start + 22) + " (10.5, 70.0, 10.5) /effect give @a[distance=..10] minecraft:darkness"));
		assertTrue(server.commands.get(2).startsWith((start + 22) + " (10.5, 70.0, 10.5) /effect give @a[distance=..10] minecraft:wither"));
	}

	List<ItemEntity> dropsOfFiveKilledBy(Entity killer) {
		level.entities.clear();
		for (int i = 0; i < 5; i++)
			ScarecrowModEntities.SOULLESS_SCARECROW.get().m_262496_(level, pos, MobSpawnType.NATURAL).m_6667_(new DamageSource(killer));
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void soullessScarecrowDropsOnlyForAPlayerWithMobLoot() {
		List<ItemEntity> drops = dropsOfFiveKilledBy(Minecraft.m_91087_().f_91074_);
		assertFalse(drops.isEmpty());
		for (ItemEntity drop : drops) {
			assertTrue(Set.of("minecraft:carved_pumpkin", "minecraft:leather", "minecraft:wheat_seeds").contains(ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).toString()));
			assertEquals(List.of(10.5, 70.0, 10.5, 10.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.f_31986_));
		}
		assertTrue(dropsOfFiveKilledBy(null).isEmpty());
		rule(GameRules.f_46135_, false);
		assertTrue(dropsOfFiveKilledBy(Minecraft.m_91087_().f_91074_).isEmpty());
	}
}
