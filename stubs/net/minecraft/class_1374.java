// Stand-in for Minecraft's EscapeDangerGoal.
package net.minecraft;

public class class_1374 extends class_1352 {
	final class_1314 mob;
	public boolean active;
	public class_1374(class_1314 mob) { this.mob = mob; }
	public boolean method_6264() { return mob.attacker != null; }
	public void method_6269() { active = true; }
	public void method_6270() { active = false; }
}
