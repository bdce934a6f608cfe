package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

// Stand-in for the game renderer: records the item whose activation is shown.
public class GameRenderer {
	public ItemStack activatedItem;

	public void m_109113_(ItemStack stack) {
		this.activatedItem = stack;
	}
}
