// Stand-in: Minecraft's PrioritizedGoal.
package net.minecraft;

/**
 * Record equality also compares priority, while Minecraft's PrioritizedGoal compares only the
 * goal.
 */
public record class_4135(int priority, class_1352 goal) {
	public class_1352 method_19058() { return goal; }
}
