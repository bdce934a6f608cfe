/*
 * Holds ten item stacks for a crafting block, saves and reloads them with the block's tag data,
 * and exposes them as a container and a menu provider. Every container method reads or writes the
 * one stacks list by index, and the menu method gives a WorkbenchMenu the block position through a
 * fresh buffer.
 */
package net.mcreator.relda.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.relda.init.ReldaModBlockEntities;
import net.mcreator.relda.world.inventory.WorkbenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Teir1craftingBlockEntity extends BlockEntity implements Container, MenuProvider {
	// slots 0 to 8: the 3x3 grid, slot 9: the result
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(10, ItemStack.f_41583_);

	public Teir1craftingBlockEntity(BlockPos position, BlockState state) {
		super(ReldaModBlockEntities.TEIR_1CRAFTING.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Fills the existing final list slot by slot instead of replacing it, so its length of 10
		// is kept.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes stacks into the compound; the load method above reads the same layout, so a
		// change to one side must be made to the other.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Reports 10, the length stacks was created with.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every one of the ten stacks, result slot included, passes
		// ItemStack::m_41619_.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An index outside 0 to 9 throws IndexOutOfBoundsException from the list.
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Delegates to ContainerHelper with the slot index and requested count, acting on the same
		// list that holds grid and result.
		return ContainerHelper.m_18969_(stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Replaces the slot outright with no count or item checks; the index range is the same 0
		// to 9.
		stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// If the level no longer holds this very object at this position, the container is refused
		// before any distance check.
		if (this.f_58857_.m_7702_(this.f_58858_) != this)
			return false;
		// Distance is measured to the block centre, each coordinate plus 0.5: a block at 10, 64,
		// -3 gives 10.5, 64.5, -2.5, and the player value from m_20275_ must not exceed 64.
		return player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Tier 1 Crafting");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The position is written into a new unpooled buffer with m_130064_, the same call the gui
		// classes use before their menus read it back with m_130135_.
		return new WorkbenchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
