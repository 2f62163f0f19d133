// Stand-in for Minecraft 1.20.1, which no registry here serves: a server-side world.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
