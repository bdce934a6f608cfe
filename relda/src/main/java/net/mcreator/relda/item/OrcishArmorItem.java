/*
 * Builds one armor family from an abstract base whose constructor hands ArmorItem a newly made
 * anonymous ArmorMaterial, so every orcish piece uses the same fixed numbers. The three nested
 * subclasses pass different EquipmentSlot values (HEAD, CHEST, FEET), and each places itself in
 * ReldaModTabs.TAB_ORCISH_ATTIRE and returns the same texture path from getArmorTexture. Per-slot
 * material values are looked up by slot.m_20749_() in four-entry arrays.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrcishArmorItem extends ArmorItem {
	public OrcishArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 15, so index 0 gives 13*15=195, index 1 gives
				// 225, index 2 gives 240 and index 3 gives 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier, so index 3 yields 4 and every other
				// index yields 5.
				return new int[]{5, 5, 5, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "orcish_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrcishArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReldaModTabs.TAB_ORCISH_ATTIRE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "relda:textures/entities/orcisharmor.png";
		}
	}

	public static class Chestplate extends OrcishArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReldaModTabs.TAB_ORCISH_ATTIRE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "relda:textures/entities/orcisharmor.png";
		}
	}

	public static class Boots extends OrcishArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ReldaModTabs.TAB_ORCISH_ATTIRE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "relda:textures/entities/orcisharmor.png";
		}
	}
}
