package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's pose stack: nothing is rendered, so it holds nothing.
public class PoseStack {
}
