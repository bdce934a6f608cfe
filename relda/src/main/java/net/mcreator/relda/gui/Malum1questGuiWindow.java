/*
 * Draws the first quest page on the client: two background textures, two columns of fixed text and
 * a next Page button. The constructor copies the player and coordinates from its
 * Malum1questGui.GuiContainerMod, and the button uses them to send a
 * Malum1questGui.ButtonPressedMessage with id 0 to the server and to call
 * Malum1questGui.handleButtonAction locally. m_7856_ switches a flag on that m_7379_ switches off,
 * and both texture draws happen inside m_7286_ on every frame.
 */
package net.mcreator.relda.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.relda.ReldaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Malum1questGuiWindow extends AbstractContainerScreen<Malum1questGui.GuiContainerMod> {
	private Level world;
	private int x, y, z;
	private Player entity;

	private static final HashMap guistate = Malum1questGui.guistate;

	public Malum1questGuiWindow(Malum1questGui.GuiContainerMod container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width here is 175, one less than the invitation screen; m_7286_ uses both values to
		// size and centre malum_1quest.png.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("relda:textures/screens/malum_1quest.png");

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
		// Integer division truncates: on a screen value of 480, (480 - 175) / 2 is 305 / 2 = 152,
		// dropping the half pixel.
		int k = (this.f_96543_ - this.f_97726_) / 2;
		int l = (this.f_96544_ - this.f_97727_) / 2;
		m_93133_(ms, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("relda:textures/screens/blackbook.png"));
		// Drawn after the page texture and on top of it; starting 90 left of and 100 above
		// f_97735_, f_97736_, the 340 by 388 area ends 250 to the right and 288 below that point.
		m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 100, 0, 0, 340, 388, 340, 388);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is consumed by returning true; any other key is passed to the parent screen.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
// Lines sit by fixed offset in two columns, x near -73 on the left and near 84 on the right, all
// in colour -16777216, so the call order does not set reading order.
this.f_96547_.m_92883_(ms,
"You have chosen wisely,",
-67, -10, -16777216);
this.f_96547_.m_92883_(ms,
"Now lets begin. To start,",
-67, -1, -16777216);
this.f_96547_.m_92883_(ms,
"craft a hood so you do not",
-71, 8, -16777216);
this.f_96547_.m_92883_(ms,
"Burn in the exposed sunlight",
-74, 17, -16777216);
this.f_96547_.m_92883_(ms,
"",
-75, 27, -16777216);
this.f_96547_.m_92883_(ms,
"Is to kill every human",
-73, 36, -16777216);
this.f_96547_.m_92883_(ms,
"you see and aquire  their",
-72, 44, -16777216);
this.f_96547_.m_92883_(ms,
"Second. you must build a",
-76, 64, -16777216);
// Drawn after the line at y 64 but placed at y 26, between the lines at 17 and 36.
this.f_96547_.m_92883_(ms,
"Now your first task",
-73, 26, -16777216);
this.f_96547_.m_92883_(ms,
"shrine. you will use dark",
-75, 74, -16777216);
this.f_96547_.m_92883_(ms,
"Crystals, etched stones, and",
-78, 86, -16777216);
this.f_96547_.m_92883_(ms,
"My severed Head. you can get",
-76, 96, -16777216);
this.f_96547_.m_92883_(ms,
"Dark shards by killing",
-74, 106, -16777216);
this.f_96547_.m_92883_(ms,
"Tamed animals, and villagers",
-74, 116, -16777216);
this.f_96547_.m_92883_(ms,
"once you have 9 shards, you",
-76, 126, -16777216);
this.f_96547_.m_92883_(ms,
"can make a Dark crystal. You ",
-74, 136, -16777216);
this.f_96547_.m_92883_(ms,
"will need 4 dark crystals",
-76, 145, -16777216);
this.f_96547_.m_92883_(ms,
"to complete the shrine. You ",
-74, 158, -16777216);
this.f_96547_.m_92883_(ms,
"Will also need 4 etched stones",
 81, -8, -16777216);
this.f_96547_.m_92883_(ms,
" to obtain these,",
 83, 5, -16777216);
this.f_96547_.m_92883_(ms,
"you hust craft them with human",
 86, 17, -16777216);
this.f_96547_.m_92883_(ms,
"Human hearts. you of course ",
 82, 29, -16777216);
this.f_96547_.m_92883_(ms,
"get theese by killing humans",
 84, 39, -16777216);
this.f_96547_.m_92883_(ms,
"You will need 3 per stone",
 85, 50, -16777216);
this.f_96547_.m_92883_(ms,
"Then once you have gotten",
 83, 60, -16777216);
this.f_96547_.m_92883_(ms,
"the needed objects, you can",
 84, 70, -16777216);
this.f_96547_.m_92883_(ms,
"Complete the shrine. You will",
 85, 81, -16777216);
this.f_96547_.m_92883_(ms,
"build the shrine like this ...",
 85, 91, -16777216);
// Drawn last yet placed at y 53, just below the left-column line at y 44 and above the one at y
// 64.
this.f_96547_.m_92883_(ms,
"hearts",
-73, 53, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true; change both together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// At offset 123, 112 the 72 by 20 button extends to x 195, past the 175-wide panel, inside
		// the area the blackbook texture covers.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 112, 72, 20, new TextComponent("next Page"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new Malum1questGui.ButtonPressedMessage(0, x, y, z));
			// A no-op on the client, because handleButtonAction acts only for a ServerPlayer; the
			// message sent above makes the server open page 2.
			Malum1questGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
