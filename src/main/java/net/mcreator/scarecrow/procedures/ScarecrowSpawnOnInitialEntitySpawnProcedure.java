/*
 * Runs on the first spawn of the given entity and either removes it or replaces it with a night
 * scarecrow at the same spot, acting only on the server. Three checks run in order: any existing
 * scarecrow nearby removes it, too much light removes it, and only when neither holds is the night
 * scarecrow created.
 */
package net.mcreator.scarecrow.procedures;

import net.mcreator.scarecrow.entity.ScarecrowAngryEntity;
import net.mcreator.scarecrow.entity.ScarecrowNightEntity;
import net.mcreator.scarecrow.entity.ScarecrowSpawnEntity;
import net.mcreator.scarecrow.entity.ScarecrowStillEntity;
import net.mcreator.scarecrow.entity.ScarecrowSwitchEntity;
import net.mcreator.scarecrow.init.ScarecrowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScarecrowSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any scarecrow of the listed kinds inside the 9999-block box, about 5000 blocks each way,
		// means one already exists, so this entity is removed.
		if (((!(world.m_6443_(ScarecrowAngryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				|| (!(world.m_6443_(ScarecrowNightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				|| (!(world.m_6443_(ScarecrowSwitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				|| (!(world.m_6443_(ScarecrowSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				|| (!(world.m_6443_(ScarecrowSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				|| (!(world.m_6443_(ScarecrowStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())))
				&& !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Brightness is read at the passed coordinates, but light emission is read at the entity's
		// own block. For example, a brightness of 5 removes the entity while 4 keeps it, and any
		// light-emitting block at its position also removes it.
		if (((world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4)
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0))
				&& !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// This needs an empty box and both light tests passing.
		if ((world.m_6443_(ScarecrowAngryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world.m_6443_(ScarecrowNightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world.m_6443_(ScarecrowSwitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world.m_6443_(ScarecrowSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world.m_6443_(ScarecrowSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world.m_6443_(ScarecrowStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& ((world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4) && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						.getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) <= 0))) {
			// The entity is removed even when the checks pass, because the night scarecrow takes
			// its place rather than joining it.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Spawning can return null, hence the check; its motion is zeroed so the new
				// scarecrow starts still.
				Entity entityToSpawn = ScarecrowModEntities.SCARECROW_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
