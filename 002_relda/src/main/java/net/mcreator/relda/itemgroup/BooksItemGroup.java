/*
 * Registers a creative tab keyed "tabbooks" that, unlike the other tabs here, shows a search bar
 * and a search-style background image. It uses a vanilla item as its icon.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class BooksItemGroup extends ReldaModElements.ModElement {
	public static ItemGroup tab;

	public BooksItemGroup(ReldaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbooks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151122_aG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The search bar pairs with the search background image set on the group below.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
