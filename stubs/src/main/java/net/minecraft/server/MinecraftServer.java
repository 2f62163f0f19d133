// Minecraft stand-in: ticks an overworld and a nether.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	/** Recorder: "tick, source position, command" for each command performed. */
	public final List<String> commands = new ArrayList<>();
	/** Ticks run so far. */
	public int ticks;
	private final Commands dispatcher = new Commands(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		LevelData levelData = new LevelData();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, levelData));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, levelData));
	}

	public Commands m_129892_() {
		return dispatcher;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		ticks++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			for (Entity entity : new ArrayList<>(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
			level.entities.removeIf(Entity::m_213877_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
