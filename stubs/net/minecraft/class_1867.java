// Stand-in for the game's ShapelessRecipe, empty.
package net.minecraft;

public class class_1867 {
}
