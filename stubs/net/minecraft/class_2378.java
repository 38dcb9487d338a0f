// Stand-in for the game's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final Map<String, T> entries = new HashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.entries.put(id.toString(), entry);
		return entry;
	}

	/**
	 * Unknown id gives null here, not air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id.toString());
	}
}
