// Stand-in for Minecraft 1.20.1: the categories that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
