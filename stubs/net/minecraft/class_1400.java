// Stand-in: Minecraft's ActiveTargetGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
	protected final class_4051 field_6642 = new class_4051();
	/**
	 * Ignores every argument except the mob, unlike Minecraft.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, Predicate<class_1309> targetPredicate) { super(mob); }
}
