// Minecraft stand-in: hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
