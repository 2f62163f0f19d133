// Stand-in for Minecraft 1.20.1, which no registry here serves: the key of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
