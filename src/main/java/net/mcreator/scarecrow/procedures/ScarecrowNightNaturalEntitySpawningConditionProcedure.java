/*
 * Natural-spawn check for the night scarecrow: a spawn is allowed only when a boolean game rule is
 * on, the level is the overworld, no scarecrow of the five listed kinds exists nearby, it is not
 * daytime and the block can see the sky. Non-Level accessors count as overworld and night.
 */
package net.mcreator.scarecrow.procedures;

import net.mcreator.scarecrow.entity.ScarecrowAngryEntity;
import net.mcreator.scarecrow.entity.ScarecrowNightEntity;
import net.mcreator.scarecrow.entity.ScarecrowSpawnEntity;
import net.mcreator.scarecrow.entity.ScarecrowStillEntity;
import net.mcreator.scarecrow.entity.ScarecrowSwitchEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScarecrowNightNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_))
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
						&& (world.m_6443_(ScarecrowAngryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
						&& (world.m_6443_(ScarecrowNightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
						&& (world.m_6443_(ScarecrowSwitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
						&& (world.m_6443_(ScarecrowSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
						&& (world.m_6443_(ScarecrowStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				&& (!(world instanceof Level _lvl9 ? _lvl9.m_46461_() : false))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
