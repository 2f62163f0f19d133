// Stand-in for Minecraft 1.20.1, which no registry here serves: the result of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
