// Stand-in for Minecraft 1.20.1: only keys of tabs are used.
package net.minecraft.world.item;

public class CreativeModeTab {
}
