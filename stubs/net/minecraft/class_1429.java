// Stand-in: Minecraft's AnimalEntity.
package net.minecraft;

public class class_1429 extends class_1314 {
	public class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
	/**
	 * False for every stack; Minecraft accepts wheat.
	 */
	public boolean method_6481(class_1799 stack) { return false; }
}
