// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
}
