package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

// Stand-in for the vanilla armor materials the mod's armor uses; nothing here reads their numbers, so they are zero.
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON;

	public int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	public int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	public int m_6646_() {
		return 0;
	}

	/**
	 * Sound and repair ingredient are empty here, unlike Minecraft.
	 */
	public SoundEvent m_7344_() {
		return null;
	}

	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	public String m_6082_() {
		return name().toLowerCase();
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
