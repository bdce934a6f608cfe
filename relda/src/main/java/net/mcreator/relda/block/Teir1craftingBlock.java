/*
 * Declares a block that owns a Teir1craftingBlockEntity and, when a player uses it, has the server
 * open that entity's menu at the clicked position. m_142194_ creates the entity for each placed
 * block, and the interaction handler finds it again by looking up the same position.
 */
package net.mcreator.relda.block;

import net.mcreator.relda.block.entity.Teir1craftingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Teir1craftingBlock extends Block implements EntityBlock {
	public Teir1craftingBlock() {
		// Unlike the decorative blocks, this one uses strength argument 2.5f and leaves out the
		// argument-less m_60955_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the player is never a ServerPlayer, so only the server opens the menu, and
		// only if the entity stored at pos is this block's own type.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof Teir1craftingBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// Success is returned in every case, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity bound to the given position and state.
		return new Teir1craftingBlockEntity(pos, state);
	}
}
