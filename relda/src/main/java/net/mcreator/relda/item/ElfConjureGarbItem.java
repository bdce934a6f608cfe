/*
 * Defines a leather-material helmet and chestplate in TAB_ELVEN_ATTAIRE. The abstract base fixes
 * material, tab and texture, and the nested Helmet and Chestplate only pick HEAD and CHEST.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ElfConjureGarbItem extends ArmorItem {
	public ElfConjureGarbItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_ELVEN_ATTAIRE));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/elf_conjure_garb.png";
	}

	public static class Helmet extends ElfConjureGarbItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ElfConjureGarbItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
