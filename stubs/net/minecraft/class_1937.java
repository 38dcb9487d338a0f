// Stand-in for the game's World, empty.
package net.minecraft;

public class class_1937 {
}
