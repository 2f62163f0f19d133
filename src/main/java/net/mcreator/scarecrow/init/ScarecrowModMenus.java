/*
 * Registers the single menu type for the old note GUI. IForgeMenuType.create wraps
 * OldNoteGUIMenu's constructor as a factory that also receives a network buffer, so extra data can
 * travel with the menu when it opens.
 */
package net.mcreator.scarecrow.init;

import net.mcreator.scarecrow.world.inventory.OldNoteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarecrowModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scarecrow");
	public static final RegistryObject<MenuType<OldNoteGUIMenu>> OLD_NOTE_GUI = REGISTRY.register("old_note_gui", () -> IForgeMenuType.create(OldNoteGUIMenu::new));
}
