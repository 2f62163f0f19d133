// Minecraft stand-in: named in signatures only.
package net.minecraft.world.phys;

public class BlockHitResult {
}
