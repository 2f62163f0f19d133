// Stand-in for Minecraft: records each command with its tick and position; runs none.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public void m_230957_(CommandSourceStack source, String command) {
		server.commands.add(server.ticks + " " + source.worldPosition + " " + command);
	}
}
