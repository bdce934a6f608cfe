/*
 * Creates an item group named "tabmobs" when the mod element initializes and keeps it in a static
 * field so other elements can reference it.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class MobsItemGroup extends ReldaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public MobsItemGroup(ReldaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196186_dz);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
