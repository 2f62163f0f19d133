// Stand-in for Minecraft 1.20.1: only types registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
