package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Stand-in for an armor piece: the slot it is worn in.
public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	/**
	 * The material is ignored; Minecraft sets durability from it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}
}
