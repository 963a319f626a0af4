// Stand-in: Minecraft's PathAwareEntity.
package net.minecraft;

public class class_1314 extends class_1308 {
	/**
	 * Public here, where Minecraft's PathAwareEntity constructor is protected.
	 */
	public class_1314(class_1299<?> type, class_1937 world) { super(type, world); }
}
