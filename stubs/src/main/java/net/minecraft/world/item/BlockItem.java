package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for a block's item; the block stands for it from then on.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
