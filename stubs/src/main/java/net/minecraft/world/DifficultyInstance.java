// Minecraft stand-in: named in signatures only.
package net.minecraft.world;

public class DifficultyInstance {
}
