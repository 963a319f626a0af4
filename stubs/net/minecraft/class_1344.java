// Stand-in: Minecraft's EscapeSunlightGoal.
package net.minecraft;

public class class_1344 extends class_1352 {
	protected final class_1314 field_6419;
	class_2338 shade;
	public class_1344(class_1314 mob, double speed) { field_6419 = mob; }
	/**
	 * Scans x offsets in order; Minecraft tries random nearby positions.
	 */
	protected boolean method_18250() {
		class_2338 pos = field_6419.method_24515();
		for (int dx = -10; dx <= 10; dx++)
			if (!field_6419.world.method_8311(shade = new class_2338(pos.x() + dx, pos.y(), pos.z()))) return true;
		return false;
	}
	public void method_6269() { field_6419.navigation.target = shade; }
}
