/*
 * Takes the evil-invite book through its screens in a loaded test game. It opens the invite menu,
 * reads the text its screen draws, then presses the first button on each screen to reach the quest
 * page and then the quest's second page. The draw helper clears the font's record of drawn strings
 * before each render, so each list holds only one screen's text.
 */
package net.mcreator.relda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.relda.gui.EvilinviteGuiWindow;
import net.mcreator.relda.gui.Malum1questGui;
import net.mcreator.relda.gui.Malum1questGuiWindow;
import net.mcreator.relda.gui.Malum1questpage2Gui;
import net.mcreator.relda.gui.Malum1questpage2GuiWindow;
import net.mcreator.relda.init.ReldaModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class EvilBookTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Renders with a fresh pose stack, the mouse at (0, 0) and a partial tick of 0. It returns the
	 * font's own list rather than a copy, so the next draw replaces its contents.
	 */
	private List<String> draw(Screen screen) {
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return minecraft.f_91062_.drawn;
	}

	@Test
	void signOpensTheQuestWhoseNextPageOpensItsSecondPage() throws Exception {
		Launcher.load(Path.of("target/classes"));
		ServerPlayer player = Launcher.join("Steve");
		Launcher.open(player, ReldaModMenus.EVILINVITE, new BlockPos(9, 70, 9));
		EvilinviteGuiWindow invite = assertInstanceOf(EvilinviteGuiWindow.class, minecraft.f_91080_);
		List<String> text = draw(invite);
		// The invite screen draws 24 strings: the button label Sign first, then the text, ending
		// with burn this book.
		assertEquals(24, text.size());
		assertEquals(List.of("Sign", "I have set my eyes upon you", "from the grave. i offer you"), text.subList(0, 3));
		assertEquals("burn this book", text.get(23));

		// Pressing the invite screen's first widget, the Sign button, switches both the server
		// menu and the client screen to the quest.
		invite.m_6702_().get(0).m_5691_();
		// The quest menu keeps the x of the invite's block position, which is 9.
		assertEquals(9, assertInstanceOf(Malum1questGui.GuiContainerMod.class, player.f_36096_).x);
		Malum1questGuiWindow quest = assertInstanceOf(Malum1questGuiWindow.class, minecraft.f_91080_);
		text = draw(quest);
		assertEquals(30, text.size());
		assertEquals(List.of("next Page", "You have chosen wisely,"), text.subList(0, 2));
		assertEquals("hearts", text.get(29));

		// The first widget on the quest screen is next Page, which opens page two.
		quest.m_6702_().get(0).m_5691_();
		assertInstanceOf(Malum1questpage2Gui.GuiContainerMod.class, player.f_36096_);
		Malum1questpage2GuiWindow page2 = assertInstanceOf(Malum1questpage2GuiWindow.class, minecraft.f_91080_);
		// Page two draws exactly these four strings, in this order.
		assertEquals(List.of("Dark Crystal", "head of the dark", "Lord", "The Croms"), draw(page2));
	}
}
