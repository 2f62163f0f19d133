// Stand-in for Minecraft 1.20.1, which no registry here serves: only named in Block.use.
package net.minecraft.world.phys;

public class BlockHitResult {
}
