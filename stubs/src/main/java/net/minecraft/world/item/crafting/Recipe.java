package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for a recipe: whether a container matches it, the stack it makes, and its type.
public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_5874_(C container);

	RecipeType<?> m_6671_();
}
