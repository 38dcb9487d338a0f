/*
 * Makes method_8111 of class_1867 return remainders built here. Each slot whose item reports a
 * remainder gets one: items implementing CustomRecipeRemainder supply their own from the slot's
 * stack, and other items get a new stack of their method_7858 item. All other slots stay
 * class_1799.field_8037.
 */
package equivalence.mixin;

import equivalence.api.CustomRecipeRemainder;

import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1867;
import net.minecraft.class_2371;
import net.minecraft.class_3955;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1867.class)
public abstract class EquivalenceMixin implements class_3955 {
	public class_2371<class_1799> getRemainingStacks(class_1715 inventory) {
		// The list has one entry per inventory slot, so index i always matches slot i.
		class_2371<class_1799> defaultedList = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
		for (int i = 0; i < defaultedList.size(); ++i) {
			class_1792 item = inventory.method_5438(i).method_7909();
			if (item.method_7857()) {
				if(item instanceof CustomRecipeRemainder) {
					defaultedList.set(i, ((CustomRecipeRemainder)item).getRecipeRemainder(inventory.method_5438(i)));
				} else {
					defaultedList.set(i, new class_1799(item.method_7858()));
				}
			}
		}
		return defaultedList;
	}

	// routes the recipe's remainder lookup to the custom implementation above
	@Override
	public class_2371<class_1799> method_8111(class_1715 inventory) {
		return getRemainingStacks(inventory);
	}
}
