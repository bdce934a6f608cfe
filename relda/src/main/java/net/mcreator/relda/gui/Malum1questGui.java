/*
 * Carries the first quest page's single button press to the server, which responds by opening the
 * second quest page at the same block position. Malum1questGuiWindow sends a ButtonPressedMessage
 * holding button id and coordinates and also calls handleButtonAction itself; the server's handler
 * queues that call with the sending player. GuiContainerMod stores only the player, level and
 * coordinates taken from the buffer that opened it, and guistate is a static map the screen
 * aliases.
 */
package net.mcreator.relda.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.relda.ReldaMod;
import net.mcreator.relda.init.ReldaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Malum1questGui {
	/**
	 * Malum1questGuiWindow holds a static reference to this map, so the two classes share one
	 * instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public static class GuiContainerMod extends AbstractContainerMenu {
		public final Level world;
		public final Player entity;
		public int x, y, z;

		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(ReldaModMenus.MALUM_1QUEST, id);
			this.entity = inv.f_35978_;
			this.world = inv.f_35978_.f_19853_;
			// With no buffer the coordinates remain 0, and every message sent from this page would
			// then carry 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.m_130135_();
				this.x = pos.m_123341_();
				this.y = pos.m_123342_();
				this.z = pos.m_123343_();
			}
		}

		@Override
		public boolean m_6875_(Player player) {
			// Returns true whatever player is passed.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		private final int buttonID, x, y, z;

		/**
		 * Field order must match buffer below: button id first, then x, y, z, each as a four-byte
		 * int.
		 */
		public ButtonPressedMessage(FriendlyByteBuf buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is deferred to the main thread; getSender names the player whose client
			// sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// next Page: the quest goes on to its second page, opened by the server at the same position
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			// Rebuilt from the message fields, so coordinates 3, 64, 9 give BlockPos(3, 64, 9),
			// passed both into the next menu's buffer and to openGui.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new Malum1questpage2Gui.GuiContainerMod(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Malum1questpage2")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup on the MOD bus; this class registers its own
		// ButtonPressedMessage separately from the invitation's.
		ReldaMod.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}
}
