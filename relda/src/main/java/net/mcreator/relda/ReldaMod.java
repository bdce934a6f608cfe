/*
 * Sets up the "relda" mod: the constructor loads the tabs and registers the block, item and
 * block-entity registries on the mod event bus. It also owns one shared network channel, on which
 * other code registers message types through addNetworkMessage.
 */
package net.mcreator.relda;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.relda.init.ReldaModBlockEntities;
import net.mcreator.relda.init.ReldaModBlocks;
import net.mcreator.relda.init.ReldaModItems;
import net.mcreator.relda.init.ReldaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("relda")
public class ReldaMod {
	public static final Logger LOGGER = LogManager.getLogger(ReldaMod.class);
	public static final String MODID = "relda";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the literal "1", so a peer connects only when it reports
	 * exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message id, shared by every call, so client and server must register
	 * messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public ReldaMod() {
		ReldaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReldaModBlocks.REGISTRY.register(bus);
		ReldaModItems.REGISTRY.register(bus);
		ReldaModBlockEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers with the current id and then bumps it: the first call uses 0 and leaves 1 for the
	 * next.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
