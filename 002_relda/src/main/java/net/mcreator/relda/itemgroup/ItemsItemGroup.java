/*
 * Registers a creative tab keyed "tabitems" with no search bar, whose icon comes from the block
 * field of IndustriaItem.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.item.IndustriaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class ItemsItemGroup extends ReldaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so items placed in this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(ReldaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is built, so that field must be set by then.
				return new ItemStack(IndustriaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
