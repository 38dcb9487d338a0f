// Stand-in for the game's Item and its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_1792 remainder;

	/**
	 * Keeps only the remainder, dropping group, stack size and durability, unlike the game's Item.
	 */
	public class_1792(class_1793 settings) {
		remainder = settings.remainder;
	}

	public boolean method_7857() {
		return remainder != null;
	}

	public class_1792 method_7858() {
		return remainder;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount, maxDamage;
		class_1792 remainder;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7896(class_1792 remainder) {
			this.remainder = remainder;
			return this;
		}
	}
}
