// Stand-in for Minecraft 1.20.1, which no registry here serves: an attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
