/*
 * Runs the mod's initializers on the stub game and checks the stone's registration, its use
 * counter and the crafting remainder hook. The stub registry is one static map overwritten per id,
 * so each registration test asserts right after its own init call.
 */
package equivalence;

import static org.junit.Assert.*;

import equivalence.init.ItemInit;
import equivalence.items.ItemPhilosophersStone;
import equivalence.mixin.EquivalenceMixin;

import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;

public class EquivalenceTest {

	private static class_1792 registered() {
		return class_2378.field_11142.method_10223(new class_2960("equivalence", "philosophers_stone"));
	}

	@Test
	public void initializeRegistersStoneAndTabIcon() {
		new Equivalence().onInitialize();
		assertTrue(Equivalence.PHIL_STONE instanceof ItemPhilosophersStone);
		assertSame(Equivalence.PHIL_STONE, registered());
		assertSame(Equivalence.PHIL_STONE, Equivalence.GROUP.method_7747().method_7909());
		// The stone must name itself as its recipe remainder.
		assertSame(Equivalence.PHIL_STONE, Equivalence.PHIL_STONE.method_7858());
	}

	@Test
	public void itemInitRegistersItsOwnStone() {
		ItemInit.init();
		assertTrue(ItemInit.PHIL_STONE instanceof ItemPhilosophersStone);
		assertSame(ItemInit.PHIL_STONE, registered());
	}

	@Test
	public void damageCountsUsesFromZero() {
		class_1799 stone = new class_1799(new ItemPhilosophersStone());
		assertEquals(0, ItemPhilosophersStone.getDamage(stone));
		// Reaching 2 needs damage to change its argument and return it.
		ItemPhilosophersStone.damage(ItemPhilosophersStone.damage(stone));
		assertEquals(2, ItemPhilosophersStone.getDamage(stone));
	}

	@Test
	public void craftingLeavesStoneCopyRemainderAndEmpty() {
		class_1799 stone = ItemPhilosophersStone.damage(new class_1799(new ItemPhilosophersStone()));
		class_1792 bucket = new class_1792(new class_1792.class_1793());
		class_1799 milk = new class_1799(new class_1792(new class_1792.class_1793().method_7896(bucket)));
		// stands for class_1867 with EquivalenceMixin merged in, as Fabric Loader does
		class_2371<class_1799> left = new EquivalenceMixin() {}.method_8111(new class_1715(stone, milk, class_1799.field_8037));
		// The stone went in at damage 1, so the remainder must be a new stack of that item still
		// reading 1.
		assertNotSame(stone, left.get(0));
		assertSame(stone.method_7909(), left.get(0).method_7909());
		assertEquals(1, ItemPhilosophersStone.getDamage(left.get(0)));
		// Milk's item names bucket as its remainder, so that slot gets the bucket.
		assertSame(bucket, left.get(1).method_7909());
		// The empty slot must come back as the shared empty constant.
		assertSame(class_1799.field_8037, left.get(2));
	}
}
