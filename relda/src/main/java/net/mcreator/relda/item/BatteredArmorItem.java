/*
 * Defines a four-piece set in iron material under TAB_ARMOR. The abstract base fixes material, tab
 * and texture, while Helmet, Chestplate, Leggings and Boots each supply only their slot.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BatteredArmorItem extends ArmorItem {
	public BatteredArmorItem(EquipmentSlot slot) {
		// Protection and durability follow the vanilla ArmorMaterials.IRON values for whichever
		// slot the subclass passes.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_ARMOR));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/battered_armor.png";
	}

	public static class Helmet extends BatteredArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BatteredArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BatteredArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BatteredArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
