/*
 * Shows a client-side screen for the EvilinviteGui container and lets the player press a Sign
 * button. The constructor copies the world, player and position from the container, and the
 * background pass draws a 176 by 166 panel centred on screen with a larger book image over it. The
 * foreground pass writes a fixed letter in two text columns. The one button sends id 0 with the
 * stored position to the server and runs the same action locally, and the setup and teardown
 * methods set the same flag on field_195559_v to true and then false.
 */
package net.mcreator.relda.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.relda.ReldaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EvilinviteGuiWindow extends ContainerScreen<EvilinviteGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and sent unchanged with each button press, so both sides act on
	 * the position the container was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the same map object as EvilinviteGui.guistate, not a copy, so an entry written
	 * through either name is seen through both.
	 */
	private static final HashMap guistate = EvilinviteGui.guistate;

	public EvilinviteGuiWindow(EvilinviteGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("relda:textures/screens/evilinvite.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before super and func_230459_a_ after it, so each
		// later pass paints over the earlier one.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on so the textures keep their own
		// colours and transparency, and blending is turned off at the end so later drawing is not
		// affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: if field_230708_k_ is 400, k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("relda:textures/screens/blackbook.png"));
		// The 340 by 388 book image is larger than the panel, so it starts 84 left of and 99 above
		// the panel's origin and spills past every side.
		func_238463_a_(ms, this.field_147003_i - 84, this.field_147009_r - 99, 0, 0, 340, 388, 340, 388);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
// Each string has its own fixed coordinates, with the left column at x -73 to -65 and the right at
// x 93 to 98. Draw order does not affect layout: the line at y 138 is drawn before those at y 88
// and 100 but still shows below them.
this.field_230712_o_.func_238421_b_(ms,"I have set my eyes upon you",
-69, -5, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"from the grave. i offer you",
-69, 10, -10092544);
this.field_230712_o_.func_238421_b_(ms,
"a deal. You will be given",
-65, 24, -10092544);
this.field_230712_o_.func_238421_b_(ms,
"the honor of becoming my",
-66, 39, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"Servant. should you accept,",
-65, 52, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"you will inherit my power",
-70, 66, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"in exchange for your loyalty.",
-71, 79, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"You have somthing i dont, a",
-67, 91, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"Mortal form. you must use that",
-71, 104, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"gift to do my bidding on earth",
-73, 117, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"with every task you complete",
-68, 132, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"you will be granted a peice",
-69, 148, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"of my power. However there is",
 94, -10, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"cost. you will give me your",
 98, 4, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"mortal form slowly with every",
 96, 16, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"task you complete, until you",
 97, 28, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"bring me back from the depths",
 98, 39, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"Then you will have your mortal",
 93, 49, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"Form and all the power you",
 97, 61, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"Desire. ",
 97, 74, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"To accept, Sign here",
 94, 138, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"if you want to decline, ",
 97, 88, -13434880);
this.field_230712_o_.func_238421_b_(ms,
"burn this book",
 97, 100, -13434880);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after super, undoing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Positioned from field_147003_i and field_147009_r, so it moves with the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 200, this.field_147009_r + 134, 46, 20, new StringTextComponent("Sign"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new EvilinviteGui.ButtonPressedMessage(0, x, y, z));
			EvilinviteGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
