// Stand-in for Minecraft: a block's one state; no block here emits light.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int getLightEmission(LevelAccessor level, BlockPos pos) {
		return 0;
	}
}
