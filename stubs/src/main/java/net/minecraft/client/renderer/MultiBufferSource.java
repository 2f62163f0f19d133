// Minecraft stand-in: named in render calls only.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
