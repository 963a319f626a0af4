// Stand-in: Minecraft's LookControl.
package net.minecraft;

public class class_1333 {
	class_1297 target;
	public void method_6226(class_1297 entity, float maxYaw, float maxPitch) { target = entity; }
}
