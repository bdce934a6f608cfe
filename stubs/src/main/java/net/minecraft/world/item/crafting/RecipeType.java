package net.minecraft.world.item.crafting;

// Stand-in for the kind of a recipe; the crafting grid's kind is the one here.
public class RecipeType<T extends Recipe<?>> {
	public static final RecipeType<CraftingRecipe> f_44107_ = new RecipeType<>();
}
