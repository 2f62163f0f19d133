// Stand-in for Minecraft 1.20.1, which no registry here serves: the sound category that the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
