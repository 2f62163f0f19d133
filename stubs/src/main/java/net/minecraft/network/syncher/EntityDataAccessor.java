// Minecraft stand-in: a synced value key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
