// Stand-in for Minecraft: ticks an overworld and a nether; records commands.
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
	public final List<String> commands = new ArrayList<>();
	public int ticks;
	private final LevelData levelData = new LevelData();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_, levelData), nether = new ServerLevel(this, Level.f_46429_, levelData);

	public Commands m_129892_() {
		// A new instance on each call; Minecraft returns one shared instance.
		return new Commands(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46429_ ? nether : overworld;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Only entities tick here; Minecraft also advances level time.
		ticks++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.of(overworld, nether)) {
			for (Entity entity : new ArrayList<>(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
			level.entities.removeIf(Entity::m_213877_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
