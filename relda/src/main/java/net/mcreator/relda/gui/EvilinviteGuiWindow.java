/*
 * Draws the invitation screen on the client: two background textures, a block of fixed text and
 * one Sign button. The constructor copies the player and coordinates from its
 * EvilinviteGui.GuiContainerMod; the button later uses them to send an
 * EvilinviteGui.ButtonPressedMessage with id 0 to the server and to call
 * EvilinviteGui.handleButtonAction directly. A flag switched on in m_7856_ is switched off again
 * in m_7379_.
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
public class EvilinviteGuiWindow extends AbstractContainerScreen<EvilinviteGui.GuiContainerMod> {
	private Level world;
	private int x, y, z;
	private Player entity;

	private static final HashMap guistate = EvilinviteGui.guistate;

	public EvilinviteGuiWindow(EvilinviteGui.GuiContainerMod container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve in m_7286_ both as the drawn area of evilinvite.png and to centre
		// it on screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("relda:textures/screens/evilinvite.png");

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
		// Integer centring: with screen values 480 by 270, k is (480 - 176) / 2 = 152 and l is
		// (270 - 166) / 2 = 52.
		int k = (this.f_96543_ - this.f_97726_) / 2;
		int l = (this.f_96544_ - this.f_97727_) / 2;
		m_93133_(ms, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("relda:textures/screens/blackbook.png"));
		// blackbook.png is drawn second, so it lies over the first texture; starting 84 left of
		// and 99 above f_97735_, f_97736_, its 340 by 388 area reaches 256 to the right of and 289
		// below that point.
		m_93133_(ms, this.f_97735_ - 84, this.f_97736_ - 99, 0, 0, 340, 388, 340, 388);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning true on Escape marks the key handled; every other key goes to the parent
		// screen.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
// Each line is placed by its fixed offset, not by call order: x near -70 forms the left column and
// x near 95 the right; most lines use colour -13434880, the second and third -10092544.
this.f_96547_.m_92883_(ms,"I have set my eyes upon you",
-69, -5, -13434880);
this.f_96547_.m_92883_(ms,
"from the grave. i offer you",
-69, 10, -10092544);
this.f_96547_.m_92883_(ms,
"a deal. You will be given",
-65, 24, -10092544);
this.f_96547_.m_92883_(ms,
"the honor of becoming my",
-66, 39, -13434880);
this.f_96547_.m_92883_(ms,
"Servant. should you accept,",
-65, 52, -13434880);
this.f_96547_.m_92883_(ms,
"you will inherit my power",
-70, 66, -13434880);
this.f_96547_.m_92883_(ms,
"in exchange for your loyalty.",
-71, 79, -13434880);
this.f_96547_.m_92883_(ms,
"You have somthing i dont, a",
-67, 91, -13434880);
this.f_96547_.m_92883_(ms,
"Mortal form. you must use that",
-71, 104, -13434880);
this.f_96547_.m_92883_(ms,
"gift to do my bidding on earth",
-73, 117, -13434880);
this.f_96547_.m_92883_(ms,
"with every task you complete",
-68, 132, -13434880);
this.f_96547_.m_92883_(ms,
"you will be granted a peice",
-69, 148, -13434880);
this.f_96547_.m_92883_(ms,
"of my power. However there is",
 94, -10, -13434880);
this.f_96547_.m_92883_(ms,
"cost. you will give me your",
 98, 4, -13434880);
this.f_96547_.m_92883_(ms,
"mortal form slowly with every",
 96, 16, -13434880);
this.f_96547_.m_92883_(ms,
"task you complete, until you",
 97, 28, -13434880);
this.f_96547_.m_92883_(ms,
"bring me back from the depths",
 98, 39, -13434880);
this.f_96547_.m_92883_(ms,
"Then you will have your mortal",
 93, 49, -13434880);
this.f_96547_.m_92883_(ms,
"Form and all the power you",
 97, 61, -13434880);
this.f_96547_.m_92883_(ms,
"Desire. ",
 97, 74, -13434880);
// Drawn before the lines at y 88 and 100 yet placed below them at y 138, so the right column reads
// differently from the call order.
this.f_96547_.m_92883_(ms,
"To accept, Sign here",
 94, 138, -13434880);
this.f_96547_.m_92883_(ms,
"if you want to decline, ",
 97, 88, -13434880);
this.f_96547_.m_92883_(ms,
"burn this book",
 97, 100, -13434880);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag m_7856_ sets to true; keep the two calls together when
		// editing either.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// At offset 200, 134 from f_97735_, f_97736_ the 46 by 20 button lies past the 176-wide
		// panel but inside the area the blackbook texture covers.
		this.m_142416_(new Button(this.f_97735_ + 200, this.f_97736_ + 134, 46, 20, new TextComponent("Sign"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new EvilinviteGui.ButtonPressedMessage(0, x, y, z));
			// This local call does nothing on the client, since handleButtonAction acts only for a
			// ServerPlayer; the message sent above is what opens the next menu.
			EvilinviteGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
