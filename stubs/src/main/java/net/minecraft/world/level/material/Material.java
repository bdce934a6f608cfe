package net.minecraft.world.level.material;

// Stand-in for block materials: only wood, which the mod's blocks are made of.
public class Material {
	public static final Material f_76320_ = new Material();
}
