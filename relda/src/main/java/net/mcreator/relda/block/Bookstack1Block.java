/*
 * Declares a decorative block with no behaviour beyond its construction properties, plus a
 * client-only hook that puts the registered BOOKSTACK_1 block into one render layer.
 */
package net.mcreator.relda.block;

import net.mcreator.relda.init.ReldaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Bookstack1Block extends Block {
	public Bookstack1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true only for the layer RenderType.m_110463_() returns;
		// @OnlyIn(Dist.CLIENT) strips this method from server builds, so only client code may call
		// it.
		ItemBlockRenderTypes.setRenderLayer(ReldaModBlocks.BOOKSTACK_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
