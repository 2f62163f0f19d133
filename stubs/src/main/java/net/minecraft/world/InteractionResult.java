// Minecraft stand-in: use results.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
