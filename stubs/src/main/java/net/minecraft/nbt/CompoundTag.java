// Minecraft stand-in: named in signatures only.
package net.minecraft.nbt;

public class CompoundTag {
}
