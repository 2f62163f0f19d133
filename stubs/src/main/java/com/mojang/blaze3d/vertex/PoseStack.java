// Minecraft stand-in: named in render calls only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
