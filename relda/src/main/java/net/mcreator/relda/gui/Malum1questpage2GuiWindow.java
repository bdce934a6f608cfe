/*
 * Client-only screen for the MALUM_1QUESTPAGE_2 menu. The constructor copies the player, level and
 * x, y, z from the GuiContainerMod it wraps and fixes the size at 176 by 166. m_7286_ draws the
 * page texture centered, then a 400 by 300 diagram, and m_7027_ writes four fixed text labels.
 * m_7933_ consumes key 256 itself, and m_7856_ and m_7379_ pass true and false respectively to the
 * same m_90926_ call.
 */
package net.mcreator.relda.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Malum1questpage2GuiWindow extends AbstractContainerScreen<Malum1questpage2Gui.GuiContainerMod> {
	private Level world;
	private int x, y, z;
	private Player entity;

	/**
	 * Same map object as Malum1questpage2Gui.guistate, not a copy, so a change made through either
	 * name is seen through both.
	 */
	private static final HashMap guistate = Malum1questpage2Gui.guistate;

	public Malum1questpage2GuiWindow(Malum1questpage2Gui.GuiContainerMod container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centering in m_7286_, so changing them moves and resizes the
		// page texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("relda:textures/screens/malum_1questpage_2.png");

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
		// Centers the 176-wide panel. With f_96543_ at 480, k = (480 - 176) / 2 = 152. Integer
		// division drops the leftover half, so 481 also gives 152.
		int k = (this.f_96543_ - this.f_97726_) / 2;
		int l = (this.f_96544_ - this.f_97727_) / 2;
		m_93133_(ms, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Passes the diagram image with the same index 0 used for the page texture, so the next
		// draw uses it in place of the page.
		RenderSystem.m_157456_(0, new ResourceLocation("relda:textures/screens/shrine_diagram1.png"));
		// The diagram is placed 126 and 81 back from f_97735_ and f_97736_ and is sized 400 by
		// 300, larger than the 176 by 166 panel.
		m_93133_(ms, this.f_97735_ - 126, this.f_97736_ - 81, 0, 0, 400, 300, 400, 300);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also receiving this key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
// Labels use fixed coordinates from -106 to 236 across and from -7 to 166 down, so some fall
// outside the 176 by 166 size. The first three share the color value -16777216 and the last uses
// -3407872.
this.f_96547_.m_92883_(ms,
"Dark Crystal",
-106, 5, -16777216);
this.f_96547_.m_92883_(ms,
"head of the dark",
 175, -7, -16777216);
this.f_96547_.m_92883_(ms,
"Lord",
 236, 3, -16777216);
this.f_96547_.m_92883_(ms,
"The Croms",
52, 166, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, reaching f_91068_ through Minecraft.m_91087_()
		// rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
