/*
 * Menu for the workbench. It binds ten slots to the block entity at the position sent with the
 * open request, or to a fresh ten-slot container if there is none, then adds the player's 27
 * main-inventory slots and 9 hotbar slots, 46 slots in all. Validity is left to the bound
 * container's own check.
 */
package net.mcreator.relda.world.inventory;

import java.util.HashMap;

import net.mcreator.relda.init.ReldaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class WorkbenchMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;

	public WorkbenchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReldaModMenus.WORKBENCH, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback storage for when there is no buffer or the block entity at pos is not a
		// Container.
		this.internal = new SimpleContainer(10);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to the workbench's own inventory: the 3x3 grid and the result slot
			if (this.world.m_7702_(pos) instanceof Container blockInventory)
				internal = blockInventory;
		}
		// The grid takes slots 0 to 8 in a 3x3 layout at 18-pixel steps; for example i=4 gives
		// column 1 and row 1, so the slot sits at (89, 35).
		for (int i = 0; i < 9; ++i)
			this.m_38897_(new Slot(internal, i, 71 + (i % 3) * 18, 17 + (i / 3) * 18));
		// Slot 9 is the result slot, at the same y as the middle row of the grid.
		this.m_38897_(new Slot(internal, 9, 199, 35));
		// The index sj+(si+1)*9 skips the hotbar: si=0, sj=0 gives inventory index 9 at (49, 84).
		// These become menu slots 10 to 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 49 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on the bottom row at y 142 and become menu slots 37 to 45.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 49 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity comes from the bound container's m_6542_, so when the menu is bound to the
		// block entity, that block entity's rule decides.
		return internal.m_6542_(player);
	}
}
