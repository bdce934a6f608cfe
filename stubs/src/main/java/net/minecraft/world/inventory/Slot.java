package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in for a menu slot: one slot of a container, at a place on the screen.
public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		// The screen position is dropped, unlike Minecraft.
		this.f_40218_ = container;
		this.slot = slot;
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}
}
