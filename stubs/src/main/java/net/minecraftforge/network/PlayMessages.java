// Stand-in for Forge 47, which no registry here serves: only named by client entity factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
