// Stand-in for Minecraft 1.20.1, which no registry here serves: an effect kind.
package net.minecraft.world.effect;

public class MobEffect {
}
