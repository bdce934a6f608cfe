/*
 * Uses each of four horn items once as a newly joined server player, then again as the client
 * player. On the server it checks the exact commands run: the playsound, plus a strength effect
 * for a race-tagged horn. It also checks each command's source was the player at level 4 with
 * output suppressed, the cooldown in ticks, and that no item was shown. On the client it checks
 * that the held stack is shown and that no further commands run.
 */
package net.mcreator.relda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.relda.init.ReldaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class HornTest {
	/**
	 * sound is the playsound argument, cooldown is in ticks, and race is the tag the strength
	 * command targets; a null race, as for the fanfare trumpet, means no strength command.
	 */
	record Horn(RegistryObject<Item> item, String sound, int cooldown, String race) {
	}

	@Test
	void eachHornSoundsAndCoolsDownOnTheServerAndShowsItselfOnTheClient() throws Exception {
		Launcher.load(Path.of("target/classes"));
		for (Horn horn : List.of(new Horn(ReldaModItems.DWARF_HORN, "relda:dwarven_horn ambient @a ~ ~ ~ 13 0.8", 400, "dwarf"),
				new Horn(ReldaModItems.HUMAN_HORN, "relda:human_horn ambient @a ~ ~ ~ 13 1", 160, "man"),
				new Horn(ReldaModItems.ORC_WARHORN, "relda:orkhorn ambient @a ~ ~ ~ 13 1", 160, "orc"),
				new Horn(ReldaModItems.FANFARE_TRUMPET, "relda:fanfare ambient @a ~ ~ ~ 13 1", 160, null))) {
			Item item = horn.item().get();
			// Each horn joins a new player, and the command log is expected to hold only this
			// horn's commands.
			ServerPlayer player = Launcher.join("Steve");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			List<String> expected = new ArrayList<>(List.of("playsound " + horn.sound()));
			// For a race horn the strength command follows the sound; for the dwarf horn, for
			// example, it gives strength 30 5 to @a tagged dwarf within 20 blocks.
			if (horn.race() != null)
				expected.add("execute if entity @a[distance=..20,tag=" + horn.race() + "] run effect give @a[tag=" + horn.race()
						+ ",distance=..20] minecraft:strength 30 5 true");
			List<Commands.Performed> performed = player.m_20194_().m_129892_().performed;
			assertEquals(expected, performed.stream().map(Commands.Performed::command).toList());
			// CommandSourceStack(player, 4, true) matches the source the procedures build:
			// permission level 4 with output suppressed.
			performed.forEach(run -> assertEquals(new CommandSourceStack(player, 4, true), run.source()));
			// The dwarf horn cools down for 400 ticks; the other three for 160.
			assertEquals(horn.cooldown(), player.m_36335_().cooldowns.get(item));
			// Server-side use must not touch the client renderer's activated item.
			assertNull(Minecraft.m_91087_().f_91063_.activatedItem);

			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			ItemStack held = new ItemStack(item);
			client.m_21008_(InteractionHand.MAIN_HAND, held);
			item.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
			assertSame(held, Minecraft.m_91087_().f_91063_.activatedItem);
			// performed is still the server log, so client-side use must add nothing to it.
			assertEquals(expected.size(), performed.size());
		}
	}
}
