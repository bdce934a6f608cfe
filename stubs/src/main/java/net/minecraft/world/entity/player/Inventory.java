package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// Stand-in for a player's inventory: 36 slots, the hotbar first.
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
