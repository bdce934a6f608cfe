package net.minecraft.world.phys;

// Stand-in for where a block was clicked; the mod does not read it.
public class BlockHitResult {
}
