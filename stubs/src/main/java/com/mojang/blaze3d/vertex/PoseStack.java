// Stand-in for Minecraft 1.20.1: only named in render signatures.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
