// Stand-in for the game's ItemStack.
package net.minecraft;

/**
 * Carries no stack count, unlike the game's ItemStack.
 */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));
	private final class_1792 item;
	private class_2487 tag;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7985() {
		return tag != null;
	}

	public class_2487 method_7969() {
		return tag;
	}

	public void method_7980(class_2487 tag) {
		this.tag = tag;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		if (tag != null) copy.tag = tag.method_10707();
		return copy;
	}
}
