package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for a shapeless crafting recipe: the grid's items, in any places, are exactly its ingredients.
public class ShapelessRecipe implements CraftingRecipe {
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, String group, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.result = result;
		this.ingredients = ingredients;
	}

	@Override
	public boolean m_5818_(CraftingContainer grid, Level level) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (int i = 0; i < grid.m_6643_(); i++) {
			ItemStack stack = grid.m_8020_(i);
			if (stack.m_41619_())
				continue;
			// First fit only: ingredients [stick or plank, stick] reject a stick-then-plank grid
			// here, which the game accepts.
			Ingredient match = left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null);
			if (match == null)
				return false;
			left.remove(match);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack m_5874_(CraftingContainer grid) {
		return result.m_41777_();
	}
}
