// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338 extends class_1352 {
	public class_1309 field_6390;
	public boolean method_6264() { return field_6390 != null; }
	public void method_6270() { field_6390 = null; }
}
