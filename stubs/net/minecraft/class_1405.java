// Stand-in: Minecraft's TrackTargetGoal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660;
	protected class_1309 field_6664;
	public class_1405(class_1308 mob) { field_6660 = mob; }
	/**
	 * Ignores the predicate; Minecraft also tests it and walk range.
	 */
	protected boolean method_6328(class_1309 target, class_4051 predicate) { return target != null && target != field_6660; }
	public boolean method_6266() { return field_6664 != null; }
}
