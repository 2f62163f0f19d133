// Stand-in for Minecraft 1.20.1: only named in signatures.
package net.minecraft.world;

public class DifficultyInstance {
}
