/*
 * Iron chest armor in the TAB_ARMOR tab. The abstract base fixes material, tab and texture, and
 * its single Chestplate subclass passes the CHEST slot.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class RedplateItem extends ArmorItem {
	/**
	 * IRON and TAB_ARMOR are set once here, and only the slot comes from the subclass.
	 */
	public RedplateItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_ARMOR));
	}

	/**
	 * A constant relda namespace path regardless of stack, wearer or layer type.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/redplate.png";
	}

	public static class Chestplate extends RedplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
