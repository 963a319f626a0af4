// Stand-in: Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338 extends class_1352 {
	public class_1309 field_6390;
	public void method_6270() { field_6390 = null; }
}
