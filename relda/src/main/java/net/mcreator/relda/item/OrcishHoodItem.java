/*
 * Chainmail set in the TAB_ORCISH_ATTIRE tab. An abstract base holds the material, tab and
 * texture, and its Helmet and Chestplate subclasses each pass one slot, HEAD or CHEST.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class OrcishHoodItem extends ArmorItem {
	/**
	 * CHAIN gives both pieces the game's chainmail protection and durability, and the slot is the
	 * only per-piece input.
	 */
	public OrcishHoodItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_ORCISH_ATTIRE));
	}

	/**
	 * Returns one fixed path for any stack, wearer, slot or layer type.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/orcish_hood.png";
	}

	public static class Helmet extends OrcishHoodItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OrcishHoodItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
