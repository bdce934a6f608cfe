/*
 * Declares a deferred register of block entity types in the relda namespace with one entry,
 * teir_1crafting, which pairs Teir1craftingBlockEntity::new with the TEIR_1CRAFTING block. The
 * lambda runs only when the register creates the entry, so the block is looked up then rather than
 * when this class loads.
 */
package net.mcreator.relda.init;

import net.mcreator.relda.block.entity.Teir1craftingBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReldaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "relda");
	public static final RegistryObject<BlockEntityType<?>> TEIR_1CRAFTING = REGISTRY.register("teir_1crafting",
			() -> BlockEntityType.Builder.m_155273_(Teir1craftingBlockEntity::new, ReldaModBlocks.TEIR_1CRAFTING.get()).m_58966_(null));
}
