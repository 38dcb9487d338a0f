package equivalence.api;

import net.minecraft.class_1799;

/**
 * Lets an item pick its crafting remainder per stack instead of a fixed item.
 */
public interface CustomRecipeRemainder {

	
	/**
	 * Get a custom recipe remainder
	 * @param stackIn the ItemStack of the item
	 * @return the ItemStack that should be left behind after crafting the recipe
	 */
	public class_1799 getRecipeRemainder(class_1799 stackIn);
	
}
