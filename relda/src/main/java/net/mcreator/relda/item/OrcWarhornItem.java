/*
 * Defines a war horn item that reports SPEAR as its use animation. It routes every right-click to
 * OrcWarhornRightClickProcedure with the stack taken from the parent's result.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.procedures.OrcWarhornRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OrcWarhornItem extends Item {
	public OrcWarhornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is fetched before the procedure runs and returned afterwards, so the
		// procedure cannot alter the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		OrcWarhornRightClickProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
