/*
 * A button press from the race selection screen, handled against the sending player. The int
 * constructor builds the message, buffer writes buttonID, x, y and z as four ints, the buffer
 * constructor reads them back, and handler queues handleButtonAction with the sender.
 * registerMessage hooks these three into ReldaMod.addNetworkMessage during common setup.
 */
package net.mcreator.relda.network;

import java.util.function.Supplier;

import net.mcreator.relda.ReldaMod;
import net.mcreator.relda.world.inventory.RaceSelectMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceSelectButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decoder must read the ints in exactly the order buffer writes them; swapping any pair
	 * would silently move buttonID into a coordinate.
	 */
	public RaceSelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaceSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaceSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaceSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets are handled off the main game thread, so the work is queued to run there instead
		// of touching the player from the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as handled so the network layer does not treat it as unprocessed.
		context.setPacketHandled(true);
	}

	/**
	 * buttonID indexes the race array, so 2 yields "dwarf"; the bound check turns 4 or -1 into a
	 * silent no-op instead of an ArrayIndexOutOfBoundsException.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Elves, Humans, Dwarves, Orks: the race is given on the server to a player with the menu open, then the menu closes
		if (buttonID >= 0 && buttonID < 4 && !entity.f_19853_.m_5776_() && entity.f_36096_ instanceof RaceSelectMenu) {
			entity.m_20049_(new String[]{"elf", "man", "dwarf", "orc"}[buttonID]);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler. The MOD-bus annotation on
		// the class makes this run on common setup.
		ReldaMod.addNetworkMessage(RaceSelectButtonMessage.class, RaceSelectButtonMessage::buffer, RaceSelectButtonMessage::new, RaceSelectButtonMessage::handler);
	}
}
