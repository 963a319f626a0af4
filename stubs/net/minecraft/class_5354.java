// Stand-in: Minecraft's Angerable.
package net.minecraft;

public interface class_5354 {
	void method_6015(class_1309 attacker);
	void method_5980(class_1309 target);
	/**
	 * Clears only attacker and target here; Minecraft's also clears the angry-at target and anger
	 * time.
	 */
	default void method_29922() { method_6015(null); method_5980(null); }
}
