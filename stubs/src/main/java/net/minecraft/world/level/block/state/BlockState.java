package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for a block state: the block, with no properties.
public record BlockState(Block m_60734_) {
}
