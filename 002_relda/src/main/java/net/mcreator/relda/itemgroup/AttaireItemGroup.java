/*
 * Registers a creative-inventory tab keyed "tabattaire" whose icon is the alchemist gear helmet
 * and which has no search bar. The tab is built in initElements and published through the static
 * field for items to join.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.item.AlchemistGearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class AttaireItemGroup extends ReldaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must do so afterwards.
	 */
	public static ItemGroup tab;

	public AttaireItemGroup(ReldaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabattaire") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs when the icon is requested, so the helmet item must already exist by then.
				return new ItemStack(AlchemistGearItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
