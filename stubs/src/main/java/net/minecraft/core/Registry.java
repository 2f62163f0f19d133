// Minecraft stand-in: types registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
