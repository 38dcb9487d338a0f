// Stand-in for the game's CraftingRecipe.
package net.minecraft;

public interface class_3955 {
	class_2371<class_1799> method_8111(class_1715 inventory);
}
