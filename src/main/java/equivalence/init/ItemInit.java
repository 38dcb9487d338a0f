/*
 * Creates the philosopher's stone, keeps it in this class's own PHIL_STONE field and registers it
 * as equivalence:philosophers_stone. init should run after Equivalence.GROUP is built, because the
 * stone's constructor reads that field.
 */
package equivalence.init;

import equivalence.Equivalence;
import equivalence.items.ItemPhilosophersStone;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit {
	
	//item registries
	public static class_1792 PHIL_STONE;

	public static void init() {
		PHIL_STONE = new ItemPhilosophersStone();
		
		//register items
		class_2378.method_10230(class_2378.field_11142, new class_2960(Equivalence.MOD_ID, "philosophers_stone"), PHIL_STONE);
	}
	
}
