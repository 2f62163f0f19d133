// Stand-in for Minecraft 1.20.1: only named in Block.use.
package net.minecraft.world.phys;

public class BlockHitResult {
}
