// Stand-in for Minecraft 1.20.1, which no registry here serves: only named in signatures.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
