// Stand-in for the game's TooltipContext, empty.
package net.minecraft;

public class class_1836 {
}
