package net.minecraft.client.model.geom.builders;

// Stand-in for a box's grow amount.
public record CubeDeformation(float grow) {
}
