/*
 * Declares the mod's items in a deferred item registry under the "scarecrow" namespace: three
 * spawn eggs and one block item each for the DEAD_BODY and OLD_NOTE blocks. Every entry is a
 * supplier, so no item object is built until Forge fires the item registry event.
 */
package net.mcreator.scarecrow.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarecrowModItems {
	/**
	 * REGISTRY must stay declared above every field that calls block(), because static fields
	 * initialise top to bottom and block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scarecrow");
	/**
	 * The entity is handed over as its RegistryObject, not resolved here, so the egg can be built
	 * before the entity type exists. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SCARECROW_STILL_SPAWN_EGG = REGISTRY.register("scarecrow_still_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarecrowModEntities.SCARECROW_STILL, -11122902, -3559603, new Item.Properties()));
	public static final RegistryObject<Item> PUMPLIN_SPAWN_EGG = REGISTRY.register("pumplin_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarecrowModEntities.PUMPLIN, -685292, -6662656, new Item.Properties()));
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarecrowModEntities.CROW, -15856880, -13359041, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_BODY = block(ScarecrowModBlocks.DEAD_BODY);
	public static final RegistryObject<Item> OLD_NOTE = block(ScarecrowModBlocks.OLD_NOTE);

	/**
	 * Names the item from the block's registry id and resolves the block only inside the supplier,
	 * when the item is actually created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
