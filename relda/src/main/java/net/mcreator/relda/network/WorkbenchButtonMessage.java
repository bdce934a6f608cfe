/*
 * Server-side crafting triggered by a workbench screen button. The message travels as four ints
 * through buffer and the decoding constructor, and handler queues handleButtonAction on the main
 * thread with the sender. That method copies the block's first nine container slots into a 3x3
 * grid, looks up a crafting recipe, puts the result into slot 9 and then uses up the nine inputs.
 */
package net.mcreator.relda.network;

import java.util.function.Supplier;

import net.mcreator.relda.ReldaMod;
import net.mcreator.relda.world.inventory.WorkbenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkbenchButtonMessage {
	/**
	 * The coordinates must match the open menu's x, y and z before anything is crafted, so a
	 * packet naming another block does nothing.
	 */
	private final int buttonID, x, y, z;

	public WorkbenchButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorkbenchButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkbenchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorkbenchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Craft: the crafting recipe of the level that matches the grid, made on the server only, for the workbench whose menu the player has open
		if (buttonID == 0 && !world.m_5776_() && entity.f_36096_ instanceof WorkbenchMenu menu && menu.x == x && menu.y == y && menu.z == z && menu.m_6875_(entity)
				&& world.m_7702_(new BlockPos(x, y, z)) instanceof Container workbench) {
			// The temporary 3x3 grid lets the level's recipe lookup see the workbench contents.
			// Workbench slot i goes to grid slot i, so slots 0 to 2 form the top row.
			CraftingContainer grid = new CraftingContainer(entity.f_36096_, 3, 3);
			for (int i = 0; i < 9; i++)
				grid.m_6836_(i, workbench.m_8020_(i));
			// When no crafting recipe matches the grid, ifPresent skips the whole block and no
			// slot changes.
			world.m_7465_().m_44015_(RecipeType.f_44107_, grid, world).ifPresent(recipe -> {
				ItemStack result = recipe.m_5874_(grid);
				ItemStack output = workbench.m_8020_(9);
				// Slot 9 is the output. If it is empty it takes the result; a matching stack grows
				// only when the sum fits. For example, m_41613_ 60 plus 4 against an m_41741_ of
				// 64 passes, but 62 plus 4 fails and returns before any input is touched.
				if (output.m_41619_())
					workbench.m_6836_(9, result);
				else if (ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_())
					output.m_41769_(result.m_41613_());
				else
					return;
				// Reached only after the output was filled or grown, so a blocked output never
				// costs inputs. m_7407_ is called with 1 on all nine slots, whatever the recipe's
				// shape.
				for (int i = 0; i < 9; i++)
					workbench.m_7407_(i, 1);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler once during common setup, through the MOD-bus
		// subscription on the class.
		ReldaMod.addNetworkMessage(WorkbenchButtonMessage.class, WorkbenchButtonMessage::buffer, WorkbenchButtonMessage::new, WorkbenchButtonMessage::handler);
	}
}
