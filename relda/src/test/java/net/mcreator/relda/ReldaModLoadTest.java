/*
 * Loads the compiled mod and checks what it registers. This covers the counts of blocks, items and
 * sounds, its one block entity, five menus in order each with a screen, and the doEvilCalls rule
 * with its off default. It also covers seven creative tabs with non-empty icons, render layers, a
 * block item for every block, model layer definitions and four network message types.
 */
package net.mcreator.relda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.mcreator.relda.gui.EvilinviteGui;
import net.mcreator.relda.gui.Malum1questGui;
import net.mcreator.relda.init.ReldaModBlocks;
import net.mcreator.relda.init.ReldaModGameRules;
import net.mcreator.relda.init.ReldaModMenus;
import net.mcreator.relda.network.RaceSelectButtonMessage;
import net.mcreator.relda.network.WorkbenchButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ReldaModLoadTest {
	@Test
	void theLauncherLoadsEverythingTheModRegisters() throws Exception {
		Launcher.load(Path.of("target/classes"));
		assertEquals(15, Launcher.names(ForgeRegistries.BLOCKS).size());
		assertEquals(128, Launcher.names(ForgeRegistries.ITEMS).size());
		assertEquals(20, Launcher.names(ForgeRegistries.SOUND_EVENTS).size());
		// The single block entity type belongs to the workbench block.
		assertEquals(List.of("relda:teir_1crafting"), Launcher.names(ForgeRegistries.BLOCK_ENTITIES));
		// Compared as a list, so the order of the names matters as well.
		assertEquals(List.of("relda:race_select", "relda:workbench", "relda:evilinvite", "relda:malum_1quest", "relda:malum_1questpage_2"),
				Launcher.names(ForgeRegistries.CONTAINERS));
		// Every menu type has a screen registered for it.
		assertEquals(Set.of(ReldaModMenus.RACE_SELECT, ReldaModMenus.WORKBENCH, ReldaModMenus.EVILINVITE, ReldaModMenus.MALUM_1QUEST, ReldaModMenus.MALUM_1QUESTPAGE_2),
				MenuScreens.SCREENS.keySet());
		assertEquals(ReldaModGameRules.DOEVILCALLS, GameRules.RULES.get("doEvilCalls"));
		// A fresh level reads the rule as false, so the death procedure stays idle by default.
		assertFalse(new Level(false, null).m_6106_().m_5470_().m_46207_(ReldaModGameRules.DOEVILCALLS));
		assertEquals(7, Launcher.TABS.size());
		// tab.label names the failing tab in the assertion message.
		Launcher.TABS.forEach(tab -> assertFalse(tab.m_6976_().m_41619_(), tab.label));
		// 14 of the layer predicates accept RenderType.m_110463_().
		assertEquals(14, ItemBlockRenderTypes.LAYERS.values().stream().filter(layer -> layer.test(RenderType.m_110463_())).count());
		// The workbench block has no render layer entry.
		assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(ReldaModBlocks.TEIR_1CRAFTING.get()));
		// Each block's registry name is the message when that block has no BlockItem form.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(block.m_5456_() instanceof BlockItem, block.getRegistryName().toString()));
		// The same 12 definitions that ModelTest bakes.
		assertEquals(12, Launcher.layerDefinitions.size());
		// Exactly these four message classes are registered on the packet handler.
		assertEquals(Set.of(WorkbenchButtonMessage.class, RaceSelectButtonMessage.class, EvilinviteGui.ButtonPressedMessage.class, Malum1questGui.ButtonPressedMessage.class),
				ReldaMod.PACKET_HANDLER.messages.keySet());
	}
}
