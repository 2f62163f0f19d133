// Minecraft stand-in: named in signatures only.
package net.minecraft.util;

public interface RandomSource {
}
