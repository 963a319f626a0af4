// Stand-in: Minecraft's LookControl.
package net.minecraft;

public class class_1333 {
	/**
	 * Empty here; Minecraft aims the mob's look at the entity.
	 */
	public void method_6226(class_1297 entity, float maxYaw, float maxPitch) {}
}
