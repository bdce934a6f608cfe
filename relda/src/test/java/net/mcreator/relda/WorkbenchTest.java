/*
 * Places a workbench on both the server and client levels and adds a shapeless recipe turning two
 * steel ingots into two steel plates. It then opens the menu by right-clicking the block as a
 * player two blocks away. The tests check that the menu's slots are bound to the block's inventory
 * and the player's, and that the craft button fills the result slot on the server only and only
 * when the result fits. They also check that crafting is refused for a bench whose menu is not
 * open or that is out of reach, and that the ten slots survive a save and load.
 */
package net.mcreator.relda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.relda.block.entity.Teir1craftingBlockEntity;
import net.mcreator.relda.client.gui.WorkbenchScreen;
import net.mcreator.relda.init.ReldaModBlocks;
import net.mcreator.relda.init.ReldaModItems;
import net.mcreator.relda.network.WorkbenchButtonMessage;
import net.mcreator.relda.world.inventory.WorkbenchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorkbenchTest {
	/**
	 * The bench position; the player stands at z -5, two blocks away.
	 */
	private final BlockPos pos = new BlockPos(4, 65, -3);
	private ServerPlayer player;
	private WorkbenchScreen screen;
	/**
	 * Separate server and client block entities at the same position; the client one shows that
	 * crafting leaves client state alone.
	 */
	private Teir1craftingBlockEntity bench, clientBench;
	private Item ingot, plate;

	@BeforeEach
	void rightClickTheWorkbench() throws Exception {
		Launcher.load(Path.of("target/classes"));
		player = Launcher.join("Smith");
		Level level = player.f_19853_, clientLevel = Minecraft.m_91087_().f_91074_.f_19853_;
		Block block = ReldaModBlocks.TEIR_1CRAFTING.get();
		level.m_46597_(pos, block.m_49966_());
		clientLevel.m_46597_(pos, block.m_49966_());
		bench = (Teir1craftingBlockEntity) level.m_7702_(pos);
		clientBench = (Teir1craftingBlockEntity) clientLevel.m_7702_(pos);
		ingot = ReldaModItems.STEELINGOT.get();
		plate = ReldaModItems.STEELPLATE.get();
		// Two ingredients, each matching one steel ingot.
		NonNullList<Ingredient> ingredients = NonNullList.m_122780_(2, Ingredient.m_43929_(ingot));
		// Gives 2 steel plates per craft, using one ingot from each of two filled grid slots.
		ShapelessRecipe recipe = new ShapelessRecipe(new ResourceLocation("relda", "steelplate"), "", new ItemStack(plate, 2), ingredients);
		// Added to both recipe managers so both sides know the recipe.
		level.m_7465_().recipes.add(recipe);
		clientLevel.m_7465_().recipes.add(recipe);
		// Puts the player at (4, 65, -5), two blocks from the bench and within reach.
		player.x = 4;
		player.y = 65;
		player.z = -5;
		// Uses the block as the player, which must leave the workbench screen open on the client.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		screen = assertInstanceOf(WorkbenchScreen.class, Minecraft.m_91087_().f_91080_);
	}

	private List<String> slots() {
		// Each slot is read as "count item", for example "2 relda:steelplate"; an empty slot reads
		// "0 air".
		return IntStream.range(0, 10).mapToObj(i -> bench.m_8020_(i).toString()).toList();
	}

	private void fill(int slot, Item item, int count) {
		// Writes through the open menu's slot, so slots 0 to 9 reach the bench and 10 to 45 the
		// player's inventory.
		player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	@Test
	void rightClickOpensTheMenuOnTheBlocksInventoryBesideThePlayers() {
		WorkbenchMenu menu = assertInstanceOf(WorkbenchMenu.class, player.f_36096_);
		assertSame(screen.m_6262_().m_6772_(), menu.m_6772_());
		// The menu carries the clicked block's position.
		assertEquals(List.of(4, 65, -3), List.of(menu.x, menu.y, menu.z));
		// 46 slots: 10 on the bench, 27 in the main inventory and 9 in the hotbar.
		assertEquals(46, menu.f_38839_.size());
		for (Slot slot : menu.f_38839_.subList(0, 10))
			assertSame(bench, slot.f_40218_);
		for (Slot slot : menu.f_38839_.subList(10, 46))
			assertSame(player.m_150109_(), slot.f_40218_);
	}

	@Test
	void craftMakesTheMatchingRecipeOnTheServerOnly() {
		// 3 ingots in slot 0 and 2 in slot 4; each craft takes one from each slot.
		fill(0, ingot, 3);
		fill(4, ingot, 2);
		clientBench.m_6836_(0, new ItemStack(ingot, 3));
		clientBench.m_6836_(4, new ItemStack(ingot, 2));
		screen.m_6702_().get(0).m_5691_();
		// First press: the ingots go from 3 and 2 to 2 and 1, and 2 plates appear.
		assertEquals("2 relda:steelplate", bench.m_8020_(9).toString());
		assertEquals(List.of(2, 1), List.of(bench.m_8020_(0).m_41613_(), bench.m_8020_(4).m_41613_()));
		// The client bench's result slot stays empty, so the craft happens on the server only.
		assertEquals("0 air", clientBench.m_8020_(9).toString());
		// Second press: the ingots go to 1 and 0, and the plates to 4.
		screen.m_6702_().get(0).m_5691_();
		assertEquals("4 relda:steelplate", bench.m_8020_(9).toString());
		List<String> before = slots();
		// Third press: only one ingot is left, so the recipe no longer matches and nothing
		// changes.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(before, slots());
	}

	@Test
	void craftChangesNothingWithoutRoomForTheResult() {
		fill(0, ingot, 2);
		fill(1, ingot, 2);
		// The grid matches, but the result slot holds a gold coin, a different item, so the craft
		// must change nothing.
		fill(9, ReldaModItems.GOLD_COIN.get(), 1);
		List<String> before = slots();
		screen.m_6702_().get(0).m_5691_();
		assertEquals(before, slots());
		// With 19 plates already in the result slot, the test expects no room for 2 more, so the
		// grid must stay as it was.
		fill(9, plate, 19);
		screen.m_6702_().get(0).m_5691_();
		assertEquals(before.subList(0, 9), slots().subList(0, 9));
	}

	@Test
	void craftIsRefusedForAWorkbenchWhoseMenuIsNotOpenOrOutOfReach() {
		BlockPos other = new BlockPos(4, 65, 2);
		player.f_19853_.m_46597_(other, ReldaModBlocks.TEIR_1CRAFTING.get().m_49966_());
		Teir1craftingBlockEntity otherBench = (Teir1craftingBlockEntity) player.f_19853_.m_7702_(other);
		otherBench.m_6836_(0, new ItemStack(ingot, 1));
		otherBench.m_6836_(1, new ItemStack(ingot, 1));
		// A message for the second bench while the menu on the first is open must do nothing.
		ReldaMod.PACKET_HANDLER.sendToServer(new WorkbenchButtonMessage(0, 4, 65, 2));
		assertEquals("0 air", otherBench.m_8020_(9).toString());
		fill(0, ingot, 1);
		fill(1, ingot, 1);
		// Moving to z 10, 13 blocks from the bench, puts it out of reach for the button press.
		player.z = 10;
		screen.m_6702_().get(0).m_5691_();
		assertEquals("0 air", bench.m_8020_(9).toString());
		player.z = -5;
		// Back in reach but with the menu closed, the message for this bench must still be
		// refused.
		player.m_6915_();
		ReldaMod.PACKET_HANDLER.sendToServer(new WorkbenchButtonMessage(0, 4, 65, -3));
		assertEquals("0 air", bench.m_8020_(9).toString());
	}

	@Test
	void theSlotsComeBackAfterSavingAndLoading() {
		fill(2, ingot, 5);
		fill(9, plate, 7);
		// A new block entity with the same state, loaded from what the bench saves.
		Teir1craftingBlockEntity loaded = new Teir1craftingBlockEntity(pos, bench.m_58900_());
		loaded.m_142466_(bench.m_187482_());
		// All ten slots, including the 7 plates in the result slot, match after the round trip.
		assertEquals(slots(), IntStream.range(0, 10).mapToObj(i -> loaded.m_8020_(i).toString()).toList());
	}
}
