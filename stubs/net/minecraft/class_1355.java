// Stand-in: Minecraft's GoalSelector.
package net.minecraft;

import java.util.function.Predicate;

public class class_1355 extends java.util.LinkedHashSet<class_4135> {
	public void method_6277(int priority, class_1352 goal) { add(new class_4135(priority, goal)); }
	public class_1355 method_35115() { return this; }
	/**
	 * Removes matching goals without stopping them, while Minecraft's GoalSelector first stops the
	 * running ones it removes.
	 */
	public void method_35113(Predicate<class_1352> filter) { removeIf(goal -> filter.test(goal.goal())); }
}
