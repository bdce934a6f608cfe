/*
 * Defines iron-material Helmet, Chestplate and Boots in TAB_DWARVEN_ATTAIRE, with no LEGS piece.
 * The abstract base fixes material, tab and texture, and each nested class only supplies its slot.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DwarvenAdventurerGearItem extends ArmorItem {
	public DwarvenAdventurerGearItem(EquipmentSlot slot) {
		// Protection and durability follow the vanilla ArmorMaterials.IRON values for the slot
		// each subclass passes.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_DWARVEN_ATTAIRE));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/dwarven_adventurer_gear.png";
	}

	public static class Helmet extends DwarvenAdventurerGearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DwarvenAdventurerGearItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends DwarvenAdventurerGearItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
