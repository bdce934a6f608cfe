/*
 * Shows a client-side screen for the Malum1questGui container that writes a fixed quest text and
 * offers a next Page button. The world, player and position are copied from the container in the
 * constructor, and the position is later sent with the button message. Each frame the background
 * pass centres a 175 by 166 panel and covers it with the larger book image, and the foreground
 * pass then writes about thirty strings in two columns. Pressing the button sends id 0 to the
 * server and handles it locally too, while setup and teardown set the flag on field_195559_v to
 * true and then false.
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
public class Malum1questGuiWindow extends ContainerScreen<Malum1questGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Aliases Malum1questGui.guistate, so this class and that one share one map.
	 */
	private static final HashMap guistate = Malum1questGui.guistate;

	public Malum1questGuiWindow(Malum1questGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width is 175 here, one less than the other screens, which shifts the centring:
		// with field_230708_k_ at 400, k = (400 - 175) / 2 = 112 after integer division.
		this.field_146999_f = 175;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("relda:textures/screens/malum_1quest.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layers are painted in call order, so the super call draws over func_230446_a_ and
		// func_230459_a_ draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two texture draws and turned off before returning, so
		// drawing that follows is not blended by this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("relda:textures/screens/blackbook.png"));
		// The offsets differ from the other screen (90 left, 100 up), so the 340 by 388 book sits
		// in its own place around this panel.
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 100, 0, 0, 340, 388, 340, 388);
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
// Placement comes only from each call's coordinates, not from the order of the calls. That is why
// "Now your first task" at y 26 reads between the lines at y 17 and y 36, and "hearts" at y 53
// reads after the line at y 44, even though both are drawn later. The left column uses x from -78
// to -67 and the right column x from 81 to 86.
this.field_230712_o_.func_238421_b_(ms,
"You have chosen wisely,",
-67, -10, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Now lets begin. To start,",
-67, -1, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"craft a hood so you do not",
-71, 8, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Burn in the exposed sunlight",
-74, 17, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"",
-75, 27, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Is to kill every human",
-73, 36, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"you see and aquire  their",
-72, 44, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Second. you must build a",
-76, 64, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Now your first task",
-73, 26, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"shrine. you will use dark",
-75, 74, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Crystals, etched stones, and",
-78, 86, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"My severed Head. you can get",
-76, 96, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Dark shards by killing",
-74, 106, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Tamed animals, and villagers",
-74, 116, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"once you have 9 shards, you",
-76, 126, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"can make a Dark crystal. You ",
-74, 136, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"will need 4 dark crystals",
-76, 145, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"to complete the shrine. You ",
-74, 158, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Will also need 4 etched stones",
 81, -8, -16777216);
this.field_230712_o_.func_238421_b_(ms,
" to obtain these,",
 83, 5, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"you hust craft them with human",
 86, 17, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Human hearts. you of course ",
 82, 29, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"get theese by killing humans",
 84, 39, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"You will need 3 per stone",
 85, 50, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Then once you have gotten",
 83, 60, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"the needed objects, you can",
 84, 70, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"Complete the shrine. You will",
 85, 81, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"build the shrine like this ...",
 85, 91, -16777216);
this.field_230712_o_.func_238421_b_(ms,
"hearts",
-73, 53, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Must stay paired with the true passed in func_231158_b_, or the flag stays set after
		// this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The button is 72 wide to fit its label, and it sits at an offset from the panel origin
		// so it follows the panel when the window is resized. Its press sends the message first
		// and then calls handleButtonAction with the stored player, so both sides receive id 0 and
		// the same position.
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 112, 72, 20, new StringTextComponent("next Page"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new Malum1questGui.ButtonPressedMessage(0, x, y, z));
			Malum1questGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
