// Minecraft stand-in: a server world.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
