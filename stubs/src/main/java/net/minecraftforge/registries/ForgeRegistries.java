// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Only these six registries exist here; Forge offers many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(new ResourceLocation("menu"));
	/** In vanilla order, with vanilla's creative tab registry last. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, new IForgeRegistry<CreativeModeTab>(Registries.f_279569_.m_135782_()));
}
