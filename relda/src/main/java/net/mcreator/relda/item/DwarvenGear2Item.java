/*
 * Defines iron-material Helmet, Chestplate and Boots in TAB_DWARVEN_ATTAIRE, with no LEGS piece.
 * The abstract base fixes material, tab and texture, and the three nested classes each choose one
 * slot.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DwarvenGear2Item extends ArmorItem {
	public DwarvenGear2Item(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_DWARVEN_ATTAIRE));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/dwarven_gear_2.png";
	}

	public static class Helmet extends DwarvenGear2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DwarvenGear2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends DwarvenGear2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
