// Stand-in: Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
	public Object target;
	/**
	 * Only records the entity; Minecraft computes a path.
	 */
	public void method_6335(class_1297 entity, double speed) { target = entity; }
	public void method_6340() { target = null; }
}
