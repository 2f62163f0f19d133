/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus, so tick
 * receives server ticks, and hands six deferred registries to the mod event bus. queueServerWork
 * and tick share workQueue, a countdown list of delayed actions.
 */
package net.mcreator.scarecrow;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scarecrow.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scarecrow")
public class ScarecrowMod {
	public ScarecrowMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScarecrowModSounds.REGISTRY.register(bus);
		ScarecrowModBlocks.REGISTRY.register(bus);
		ScarecrowModItems.REGISTRY.register(bus);
		ScarecrowModEntities.REGISTRY.register(bus);
		ScarecrowModTabs.REGISTRY.register(bus);
		ScarecrowModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts down once per END phase: a tick of 3 becomes 2, 1, then 0, so the action
				// runs on the third. A tick of 0 or less goes negative, never matches, and stays
				// queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before removal; if one throws, the later actions and removeAll are
			// skipped.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
