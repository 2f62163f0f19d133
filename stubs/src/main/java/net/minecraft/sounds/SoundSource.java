// Stand-in for Minecraft 1.20.1: the sound category that the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
