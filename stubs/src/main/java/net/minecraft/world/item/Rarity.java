package net.minecraft.world.item;

// Stand-in for item rarity.
public enum Rarity {
	COMMON, UNCOMMON
}
