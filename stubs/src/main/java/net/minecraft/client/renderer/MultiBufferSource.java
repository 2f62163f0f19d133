// Stand-in for Minecraft 1.20.1: only named in render signatures.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
