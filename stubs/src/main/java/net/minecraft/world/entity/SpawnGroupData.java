// Minecraft stand-in: named in signatures only.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
