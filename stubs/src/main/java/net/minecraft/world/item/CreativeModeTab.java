// Stand-in for Minecraft 1.20.1, which no registry here serves: only keys of tabs are used.
package net.minecraft.world.item;

public class CreativeModeTab {
}
