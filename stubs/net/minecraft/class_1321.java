// Stand-in: Minecraft's TameableEntity.
package net.minecraft;

public class class_1321 extends class_1429 {
	class_1309 owner;
	public class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
	public boolean method_6181() { return owner != null; }
	/**
	 * Stores only the owner; Minecraft also sets the tamed flag and owner UUID.
	 */
	public void method_6170(class_1657 player) { owner = player; }
	public class_1309 method_35057() { return owner; }
}
