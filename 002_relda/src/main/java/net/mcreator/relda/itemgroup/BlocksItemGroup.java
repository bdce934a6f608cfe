/*
 * Registers a creative tab keyed "tabblocks" whose icon is the caeruleum bookshelf block and which
 * has no search bar. The tab is stored in a static field once initElements has run.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.block.CaeruleumBookShelfBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class BlocksItemGroup extends ReldaModElements.ModElement {
	public static ItemGroup tab;

	public BlocksItemGroup(ReldaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is wrapped as an item stack, so its item form must be registered
				// before the icon is drawn.
				return new ItemStack(CaeruleumBookShelfBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field off this tab; of these tabs, only the
				// books tab turns it on.
				return false;
			}
		});
	}
}
