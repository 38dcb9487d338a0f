// Stand-in for the game's Text, empty.
package net.minecraft;

public class class_2561 {
}
