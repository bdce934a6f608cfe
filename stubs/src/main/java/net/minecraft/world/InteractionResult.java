package net.minecraft.world;

// Stand-in for the result of using a block or item.
public enum InteractionResult {
	SUCCESS, PASS
}
