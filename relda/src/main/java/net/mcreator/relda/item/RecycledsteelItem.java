/*
 * A plain item that only configures properties: CreativeModeTab.f_40753_, 20 for m_41487_ and
 * COMMON rarity.
 */
package net.mcreator.relda.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecycledsteelItem extends Item {
	public RecycledsteelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(20).m_41497_(Rarity.COMMON));
	}
}
