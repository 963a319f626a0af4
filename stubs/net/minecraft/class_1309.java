// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public boolean field_6282, sleeping;
	public class_1799 handStack = new class_1799("air", 0);
	class_1309 attacker;
	int lastAttackedTime;
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public boolean method_6113() { return sleeping; }
	/**
	 * Counts non-null calls here; Minecraft stores the entity's current age instead.
	 */
	public void method_6015(class_1309 attacker) { this.attacker = attacker; if (attacker != null) lastAttackedTime++; }
	public class_1309 method_6065() { return attacker; }
	public int method_6117() { return lastAttackedTime; }
	public class_1799 method_5998(class_1268 hand) { return handStack; }
}
