/*
 * Client screen for RaceSelectMenu that copies the world, block position and player from the menu
 * and draws a 400 by 230 panel holding a background and four banners. It also adds buttons for
 * Elves, Humans, Dwarves and Orks. Each button sends a RaceSelectButtonMessage to the server with
 * its index and the menu's x, y, z, and also calls handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.relda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.relda.ReldaMod;
import net.mcreator.relda.network.RaceSelectButtonMessage;
import net.mcreator.relda.world.inventory.RaceSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaceSelectScreen extends AbstractContainerScreen<RaceSelectMenu> {
	private final static HashMap<String, Object> guistate = RaceSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied here so that the button callbacks can put them into
	 * messages.
	 */
	public RaceSelectScreen(RaceSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 230 matches the size given for guibackround.png in m_7286_, so that image spans
		// the whole panel.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("relda:textures/screens/race_select.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ runs after it, so their output comes
	 * first and last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture field's image is stretched over the full panel, and guibackround.png is then
		// laid over the same area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("relda:textures/screens/guibackround.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 230, 400, 230);

		RenderSystem.m_157456_(0, new ResourceLocation("relda:textures/screens/elvesbanner.png"));
		// The banners sit at y 45 and x 18, 104, 215 and 304, and each button at y 141 falls under
		// its banner. For example, Elves at x 29 with width 51 spans 29 to 80, inside the banner's
		// 18 to 92.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 45, 0, 0, 74, 90, 74, 90);

		RenderSystem.m_157456_(0, new ResourceLocation("relda:textures/screens/humansbanner.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 45, 0, 0, 74, 90, 74, 90);

		RenderSystem.m_157456_(0, new ResourceLocation("relda:textures/screens/dwarfbanner.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 45, 0, 0, 74, 90, 74, 90);

		RenderSystem.m_157456_(0, new ResourceLocation("relda:textures/screens/orksbanner.png"));
		this.m_93133_(ms, this.f_97735_ + 304, this.f_97736_ + 45, 0, 0, 74, 90, 74, 90);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true without reaching the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is placed at a fixed offset of 155, 22 and is not centred from the panel
		// width.
		this.f_96547_.m_92883_(poseStack, "CHOOSE YOUR RACE", 155, 22, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the m_90926_ flag that m_7856_ set to true, so the flag is on only while the
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index is all that tells the handler which race was picked: 0 Elves, 1 Humans, 2
		// Dwarves, 3 Orks. The server message and the local call get the same value.
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 141, 51, 20, new TextComponent("Elves"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(0, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 141, 56, 20, new TextComponent("Humans"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(1, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 141, 61, 20, new TextComponent("Dwarves"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(2, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 319, this.f_97736_ + 141, 46, 20, new TextComponent("Orks"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(3, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
