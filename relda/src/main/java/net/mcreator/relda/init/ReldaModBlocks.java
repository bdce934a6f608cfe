/*
 * Registers fifteen blocks under the "relda" namespace through a Forge DeferredRegister. Each
 * entry hands over a supplier, so the block object is only built when the register fires during
 * block registration, and the RegistryObject fields resolve to it after that. The nested
 * client-only handler runs at client setup and calls a static registerRenderLayer hook on the
 * listed block classes.
 */
package net.mcreator.relda.init;

import net.mcreator.relda.block.Bookstack1Block;
import net.mcreator.relda.block.Bookstack2Block;
import net.mcreator.relda.block.CaeruleumBookShelfBlock;
import net.mcreator.relda.block.CoinStackBlock;
import net.mcreator.relda.block.FlavoBookShelfBlock;
import net.mcreator.relda.block.MalumBookShelfBlock;
import net.mcreator.relda.block.PaperAndQuillBlock;
import net.mcreator.relda.block.PurpuraBookShelfBlock;
import net.mcreator.relda.block.RubrumBookShelfBlock;
import net.mcreator.relda.block.SImpleChairBlock;
import net.mcreator.relda.block.Scrollfloor1Block;
import net.mcreator.relda.block.Scrollfloor2Block;
import net.mcreator.relda.block.Teir1craftingBlock;
import net.mcreator.relda.block.TinyScrollBlock;
import net.mcreator.relda.block.ViridiBookShelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReldaModBlocks {
	/**
	 * The "relda" string is the namespace, so ids become e.g. "relda:coin_stack". REGISTRY has to
	 * be registered on the mod event bus before registry events fire, otherwise no supplier runs
	 * and get() on these fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "relda");
	/**
	 * Registry name strings are stored in saved worlds and used for model and texture paths.
	 * Renaming one, e.g. "s_imple_chair", leaves blocks already placed under the old id without a
	 * match and breaks resource lookups under that name.
	 */
	public static final RegistryObject<Block> S_IMPLE_CHAIR = REGISTRY.register("s_imple_chair", () -> new SImpleChairBlock());
	public static final RegistryObject<Block> VIRIDI_BOOK_SHELF = REGISTRY.register("viridi_book_shelf", () -> new ViridiBookShelfBlock());
	public static final RegistryObject<Block> FLAVO_BOOK_SHELF = REGISTRY.register("flavo_book_shelf", () -> new FlavoBookShelfBlock());
	public static final RegistryObject<Block> CAERULEUM_BOOK_SHELF = REGISTRY.register("caeruleum_book_shelf", () -> new CaeruleumBookShelfBlock());
	public static final RegistryObject<Block> PURPURA_BOOK_SHELF = REGISTRY.register("purpura_book_shelf", () -> new PurpuraBookShelfBlock());
	public static final RegistryObject<Block> RUBRUM_BOOK_SHELF = REGISTRY.register("rubrum_book_shelf", () -> new RubrumBookShelfBlock());
	public static final RegistryObject<Block> MALUM_BOOK_SHELF = REGISTRY.register("malum_book_shelf", () -> new MalumBookShelfBlock());
	public static final RegistryObject<Block> SCROLLFLOOR_1 = REGISTRY.register("scrollfloor_1", () -> new Scrollfloor1Block());
	public static final RegistryObject<Block> SCROLLFLOOR_2 = REGISTRY.register("scrollfloor_2", () -> new Scrollfloor2Block());
	public static final RegistryObject<Block> BOOKSTACK_1 = REGISTRY.register("bookstack_1", () -> new Bookstack1Block());
	public static final RegistryObject<Block> BOOKSTACK_2 = REGISTRY.register("bookstack_2", () -> new Bookstack2Block());
	public static final RegistryObject<Block> TINY_SCROLL = REGISTRY.register("tiny_scroll", () -> new TinyScrollBlock());
	public static final RegistryObject<Block> COIN_STACK = REGISTRY.register("coin_stack", () -> new CoinStackBlock());
	public static final RegistryObject<Block> PAPER_AND_QUILL = REGISTRY.register("paper_and_quill", () -> new PaperAndQuillBlock());
	public static final RegistryObject<Block> TEIR_1CRAFTING = REGISTRY.register("teir_1crafting", () -> new Teir1craftingBlock());

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where render-layer
	 * code has no use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SImpleChairBlock.registerRenderLayer();
			ViridiBookShelfBlock.registerRenderLayer();
			FlavoBookShelfBlock.registerRenderLayer();
			CaeruleumBookShelfBlock.registerRenderLayer();
			PurpuraBookShelfBlock.registerRenderLayer();
			RubrumBookShelfBlock.registerRenderLayer();
			MalumBookShelfBlock.registerRenderLayer();
			Scrollfloor1Block.registerRenderLayer();
			Scrollfloor2Block.registerRenderLayer();
			Bookstack1Block.registerRenderLayer();
			Bookstack2Block.registerRenderLayer();
			TinyScrollBlock.registerRenderLayer();
			CoinStackBlock.registerRenderLayer();
			PaperAndQuillBlock.registerRenderLayer();
		}
	}
}
