/*
 * Loads the compiled mod and checks every registered armor item against its name. The suffix after
 * the last underscore gives the equipment slot. The prefix gives the creative tab for the elf,
 * dwarven and orcish sets. The part before the suffix names the texture. Three items with other
 * prefixes have their tabs checked one at a time.
 */
package net.mcreator.relda;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void everyArmorPieceSitsInItsSlotAndItsKindsTabWithItsTexture() throws Exception {
		Launcher.load(Path.of("target/classes"));
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		List<ArmorItem> armor = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// The exact number of armor items, so adding or removing any piece changes it.
		assertEquals(99, armor.size());
		for (ArmorItem item : armor) {
			String name = item.getRegistryName().m_135815_();
			// The set is everything before the last underscore: the_grey_wizard_gear_leggings
			// gives the set the_grey_wizard_gear and the suffix leggings.
			String set = name.substring(0, name.lastIndexOf('_'));
			// A suffix that is not in the map gives null, so the assertion fails unless the item's
			// slot is also null.
			assertEquals(slots.get(name.substring(set.length() + 1)), item.m_40402_(), name);
			// The orcish prefix has no trailing underscore, unlike elf_ and dwarven_, so any name
			// starting with orcish matches.
			CreativeModeTab tab = name.startsWith("elf_") ? ReldaModTabs.TAB_ELVEN_ATTAIRE
					: name.startsWith("dwarven_") ? ReldaModTabs.TAB_DWARVEN_ATTAIRE : name.startsWith("orcish") ? ReldaModTabs.TAB_ORCISH_ATTIRE : null;
			// Items with any other prefix skip the tab check in this loop.
			if (tab != null)
				assertEquals(tab, item.m_41471_(), name);
			String texture = item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null);
			// orcish_armor is the only set whose texture file drops the underscore; every other
			// set uses its own name, for example relda:textures/entities/the_grey_wizard_gear.png.
			assertEquals(set.equals("orcish_armor") ? "relda:textures/entities/orcisharmor.png" : "relda:textures/entities/" + set + ".png", texture, name);
		}
		assertEquals(ReldaModTabs.TAB_ATTAIRE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("relda:theif_gear_helmet")).m_41471_());
		assertEquals(ReldaModTabs.TAB_MAGICAL_ATTIRE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("relda:the_grey_wizard_gear_leggings")).m_41471_());
		assertEquals(ReldaModTabs.TAB_ARMOR, ForgeRegistries.ITEMS.getValue(new ResourceLocation("relda:gambesonred_chestplate")).m_41471_());
	}
}
