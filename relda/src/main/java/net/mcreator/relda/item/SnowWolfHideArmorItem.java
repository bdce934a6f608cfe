/*
 * Leather set in the TAB_ATTAIRE tab. The abstract base holds material, tab and texture, and its
 * Helmet and Chestplate subclasses differ only in the slot, HEAD or CHEST, they pass to it.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class SnowWolfHideArmorItem extends ArmorItem {
	/**
	 * Both pieces take LEATHER and TAB_ATTAIRE from here, so a change applies to the helmet and
	 * the chestplate together.
	 */
	public SnowWolfHideArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_ATTAIRE));
	}

	/**
	 * Stack, wearer, slot and layer type are ignored, so both pieces draw from one relda namespace
	 * image.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/snow_wolf_hide_armor.png";
	}

	public static class Helmet extends SnowWolfHideArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SnowWolfHideArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
