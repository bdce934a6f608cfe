/*
 * Creates seven creative inventory tabs. Each one is labeled by its string id, shows a stack of an
 * item or block from ReldaModItems or ReldaModBlocks, and has its search bar turned off. The
 * fields stay null until load() runs, so items that name these tabs must be constructed after it.
 */
package net.mcreator.relda.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReldaModTabs {
	/**
	 * Null until load() assigns it. The same holds for the six fields below.
	 */
	public static CreativeModeTab TAB_ATTAIRE;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ELVEN_ATTAIRE;
	public static CreativeModeTab TAB_DWARVEN_ATTAIRE;
	public static CreativeModeTab TAB_ORCISH_ATTIRE;
	public static CreativeModeTab TAB_MAGICAL_ATTIRE;
	public static CreativeModeTab TAB_ARMOR;

	/**
	 * Constructing a CreativeModeTab appends it to the game's global tab list, so calling this a
	 * second time would add seven more tabs.
	 */
	public static void load() {
		TAB_ATTAIRE = new CreativeModeTab("tabattaire") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReldaModItems.THEIF_GEAR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReldaModBlocks.CAERULEUM_BOOK_SHELF.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELVEN_ATTAIRE = new CreativeModeTab("tabelven_attaire") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReldaModItems.ELF_RANGER_GARB_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DWARVEN_ATTAIRE = new CreativeModeTab("tabdwarven_attaire") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReldaModItems.DWARVEN_GEAR_2_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORCISH_ATTIRE = new CreativeModeTab("taborcish_attire") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReldaModItems.ORCISH_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MAGICAL_ATTIRE = new CreativeModeTab("tabmagical_attire") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReldaModItems.ASTRONOMER_HAT_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReldaModItems.PLATEARMOR_2_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
