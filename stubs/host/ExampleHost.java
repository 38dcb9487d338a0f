// Example host standing in for Fabric Loader and the game: loads the mod and crafts with the stone.
package host;

import equivalence.Equivalence;
import equivalence.EquivalenceClient;
import equivalence.items.ItemPhilosophersStone;
import equivalence.mixin.EquivalenceMixin;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ExampleHost {
	public static void main(String[] args) {
		new Equivalence().onInitialize();
		new EquivalenceClient().onInitializeClient();
		class_1792 stone = class_2378.field_11142.method_10223(new class_2960("equivalence", "philosophers_stone"));
		System.out.println("tab " + Equivalence.GROUP.id + ", icon is the stone: " + (Equivalence.GROUP.method_7747().method_7909() == stone));

		class_1792 bucket = new class_1792(new class_1792.class_1793());
		class_1792 milk = new class_1792(new class_1792.class_1793().method_7896(bucket));
		class_1799 used = ItemPhilosophersStone.damage(new class_1799(stone));
		// Fabric Loader would merge EquivalenceMixin into class_1867; this anonymous class stands for that recipe.
		class_2371<class_1799> left = new EquivalenceMixin() {}.method_8111(new class_1715(used, new class_1799(milk), class_1799.field_8037));
		for (int i = 0; i < left.size(); i++) {
			class_1792 item = left.get(i).method_7909();
			String what = item == stone ? "the stone, Damage " + ItemPhilosophersStone.getDamage(left.get(i))
					: item == bucket ? "the bucket" : "nothing";
			System.out.println("slot " + i + ": " + what);
		}
	}
}
