// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46134_ = new Key<>();
	public static final Key<BooleanValue> f_46135_ = new Key<>();
	private final Map<Key<BooleanValue>, BooleanValue> rules = Map.of(f_46134_, new BooleanValue(), f_46135_, new BooleanValue());

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return rules.get(key).value;
	}

	public static class Key<T> {
	}

	public static class BooleanValue {
		private boolean value = true;

		/**
		 * The server argument is ignored; Minecraft uses it to notify listeners.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
