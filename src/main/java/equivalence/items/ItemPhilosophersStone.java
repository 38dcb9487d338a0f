package equivalence.items;

import equivalence.Equivalence;
import equivalence.api.CustomRecipeRemainder;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

public class ItemPhilosophersStone extends class_1792 implements CustomRecipeRemainder {

	/**
	 * maxDamage is static, so it already holds 1000 here even though it is declared further down.
	 */
	public ItemPhilosophersStone() {
		super(new class_1792.class_1793()
				.method_7892(Equivalence.GROUP)
				.method_7889(1).method_7895(maxDamage).method_7896(Equivalence.PHIL_STONE));
	}
	
	/**
	 * Returning true makes EquivalenceMixin ask getRecipeRemainder for this item's leftover.
	 */
	@Override
	public boolean method_7857() {
		return true;
	}
	
	/**
	 * The stone is its own remainder; the Settings above get Equivalence.PHIL_STONE while it is still null.
	 */
	@Override
	public class_1792 method_7858() {
		return this;
	}
	
	@Override
	public class_1799 getRecipeRemainder(class_1799 stackIn) {
		return stackIn.method_7972();
	}
	
	/** maximum usage number */
	public static int maxDamage = 1000;
	
	/**
	 * Get the usage number
	 * @param stack the stack
	 * @return the number
	 */
	public static int getDamage(class_1799 stack) {
		checkTag(stack);
		
		return stack.method_7969().method_10550("Damage");
	}
	
	/**
	 * Increment damage value
	 * @param stack the stack
	 * @return the stack with the new damage number
	 */
	public static class_1799 damage(class_1799 stack) {
		// Each call adds exactly one, e.g. 4 becomes 5. Nothing here caps it at maxDamage.
		checkTag(stack);
		stack.method_7969().method_10569("Damage", getDamage(stack) + 1);
		return stack;
	}
	
	/**
	 * Initialize basic tags if they dont exist
	 * @param stack the stack to check
	 */
	private static void checkTag(class_1799 stack) {
		if(!stack.method_7985()) {
			System.out.println("new tag");
			stack.method_7980(new class_2487());
		} if (!stack.method_7969().method_10545("Damage")) {
			System.out.println("new damage");
			stack.method_7969().method_10569("Damage", 0);
		}
			
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {

	}
	
}
