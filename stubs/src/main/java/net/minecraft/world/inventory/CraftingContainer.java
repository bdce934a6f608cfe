package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

// Stand-in for a crafting grid of a given width and height, read row by row.
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Width and height are not kept, unlike Minecraft's grid.
		super(width * height);
	}
}
