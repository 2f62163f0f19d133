/*
 * Decides whether a crow may spawn naturally: only above y 60, outside daytime and in the
 * overworld, with a non-Level accessor counted as night and overworld.
 */
package net.mcreator.scarecrow.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (y > 60 && !(world instanceof Level _lvl0 ? _lvl0.m_46461_() : false)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
