package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

// Stand-in for a menu maker built from a constructor and a title.
public record SimpleMenuProvider(MenuConstructor constructor, Component m_5446_) implements MenuProvider {
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return constructor.m_7208_(id, inventory, player);
	}
}
