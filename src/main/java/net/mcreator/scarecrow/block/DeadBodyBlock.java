/*
 * Plain block with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.scarecrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBodyBlock extends Block {
	public DeadBodyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
