// Stand-in for Minecraft 1.20.1: the effect that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
}
