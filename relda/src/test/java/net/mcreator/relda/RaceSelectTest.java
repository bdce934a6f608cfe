/*
 * For each of the four race buttons, opens the race menu for a newly joined player who already has
 * a knight tag and checks the screen's labels. It then presses the button and checks that the
 * server player gains that race's tag beside knight, that the client player's tags stay empty and
 * that both the menu and the screen close. A further message for a different race, sent after
 * closing, must change nothing.
 */
package net.mcreator.relda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.mcreator.relda.client.gui.RaceSelectScreen;
import net.mcreator.relda.init.ReldaModMenus;
import net.mcreator.relda.network.RaceSelectButtonMessage;
import net.mcreator.relda.world.inventory.RaceSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class RaceSelectTest {
	@Test
	void eachRaceButtonTagsThePlayerOnTheServerAndClosesTheScreen() throws Exception {
		Launcher.load(Path.of("target/classes"));
		// The order matches the buttons: index 0 is elf, 1 man, 2 dwarf, 3 orc.
		List<String> races = List.of("elf", "man", "dwarf", "orc");
		Minecraft minecraft = Minecraft.m_91087_();
		for (int button = 0; button < races.size(); button++) {
			ServerPlayer player = Launcher.join("Alex");
			// The existing tag shows that the button adds a tag rather than replacing the player's
			// tags.
			player.m_20049_("knight");
			Launcher.open(player, ReldaModMenus.RACE_SELECT, new BlockPos(3, 64, -7));
			assertEquals(-7, assertInstanceOf(RaceSelectMenu.class, player.f_36096_).z);
			RaceSelectScreen screen = assertInstanceOf(RaceSelectScreen.class, minecraft.f_91080_);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The four button labels are drawn first, then the title.
			assertEquals(List.of("Elves", "Humans", "Dwarves", "Orks", "CHOOSE YOUR RACE"), minecraft.f_91062_.drawn);

			screen.m_6702_().get(button).m_5691_();
			assertEquals(Set.of("knight", races.get(button)), player.m_19880_());
			assertTrue(minecraft.f_91074_.m_19880_().isEmpty());
			assertNull(player.f_36096_);
			assertNull(minecraft.f_91080_);
			// button ^ 1 picks the neighbouring race (0 and 1, 2 and 3 swap), so the message names
			// a race other than the one just set; with the menu closed the tags must stay as they
			// are.
			ReldaMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(button ^ 1, 3, 64, -7));
			assertEquals(Set.of("knight", races.get(button)), player.m_19880_());
		}
	}
}
