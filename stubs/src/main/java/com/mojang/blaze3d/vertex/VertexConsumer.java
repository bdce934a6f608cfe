package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's vertex sink: nothing is rendered.
public interface VertexConsumer {
}
