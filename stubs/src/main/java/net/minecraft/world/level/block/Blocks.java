// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50143_ = register("carved_pumpkin", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50092_ = register("wheat", BlockBehaviour.Properties.m_284310_());

	private static Block register(String id, BlockBehaviour.Properties properties) {
		// Every block is a plain Block; Minecraft uses crop and carved pumpkin subclasses.
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
