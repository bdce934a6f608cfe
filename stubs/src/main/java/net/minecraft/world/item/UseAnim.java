package net.minecraft.world.item;

// Stand-in for the animation of an item in use.
public enum UseAnim {
	NONE, EAT, BLOCK, BOW, SPEAR, CROSSBOW
}
