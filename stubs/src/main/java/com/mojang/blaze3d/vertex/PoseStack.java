// Stand-in for the host (Minecraft).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
