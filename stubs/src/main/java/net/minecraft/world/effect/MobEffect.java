// Minecraft stand-in: an effect.
package net.minecraft.world.effect;

public class MobEffect {
}
