// Stand-in for Minecraft 1.20.1, which no registry here serves: the categories that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
