/*
 * Three-piece leather set in the TAB_MAGICAL_ATTIRE tab. The abstract base carries material, tab
 * and texture, and its Helmet, Chestplate and Leggings subclasses pass HEAD, CHEST and LEGS
 * respectively.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class TheGreyWizardGearItem extends ArmorItem {
	/**
	 * All three pieces inherit LEATHER and TAB_MAGICAL_ATTIRE through this constructor, so editing
	 * them here changes the whole set.
	 */
	public TheGreyWizardGearItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(ReldaModTabs.TAB_MAGICAL_ATTIRE));
	}

	/**
	 * Since the slot argument is ignored, the leggings use the same relda namespace image as the
	 * helmet and the chestplate, not a separate legs texture.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "relda:textures/entities/the_grey_wizard_gear.png";
	}

	public static class Helmet extends TheGreyWizardGearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TheGreyWizardGearItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TheGreyWizardGearItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
