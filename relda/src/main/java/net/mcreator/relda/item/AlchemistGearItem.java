/*
 * Defines leather-material armor in the TAB_MAGICAL_ATTIRE tab. The abstract base fixes material,
 * tab and texture, and the nested Helmet, Chestplate and Leggings classes only choose their slot.
 * All three pieces draw from one texture file.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class AlchemistGearItem extends ArmorItem {
	public AlchemistGearItem(EquipmentSlot slot) {
		// Protection and durability come from the vanilla ArmorMaterials.LEATHER values; the
		// properties set only the tab.
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_MAGICAL_ATTIRE));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/alchemy_gear.png";
	}

	public static class Helmet extends AlchemistGearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AlchemistGearItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AlchemistGearItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
