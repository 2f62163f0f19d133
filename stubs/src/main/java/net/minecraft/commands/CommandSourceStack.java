// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final Vec3 worldPosition;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		// Only the position is kept here, unlike Minecraft.
		this.worldPosition = worldPosition;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
