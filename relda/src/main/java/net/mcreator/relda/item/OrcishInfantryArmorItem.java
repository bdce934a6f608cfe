/*
 * Chainmail head piece in the TAB_ORCISH_ATTIRE tab. The abstract base fixes material, tab and
 * texture, and its only subclass Helmet binds the HEAD slot.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class OrcishInfantryArmorItem extends ArmorItem {
	/**
	 * CHAIN and TAB_ORCISH_ATTIRE are set here, and the single subclass supplies only the slot.
	 */
	public OrcishInfantryArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_ORCISH_ATTIRE));
	}

	/**
	 * The same relda namespace image is returned whatever the stack, wearer or layer type.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/orcish_infantry_armor.png";
	}

	public static class Helmet extends OrcishInfantryArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
