/*
 * Declares the mod's two blocks in a Forge DeferredRegister under the scarecrow namespace. Each
 * lambda creates its block only when Forge fires block registration for REGISTRY, so DEAD_BODY and
 * OLD_NOTE hold no block before then.
 */
package net.mcreator.scarecrow.init;

import net.mcreator.scarecrow.block.DeadBodyBlock;
import net.mcreator.scarecrow.block.OldNoteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarecrowModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scarecrow");

	public static final RegistryObject<Block> DEAD_BODY = REGISTRY.register("dead_body", () -> new DeadBodyBlock());
	
	public static final RegistryObject<Block> OLD_NOTE = REGISTRY.register("old_note", () -> new OldNoteBlock());

}
