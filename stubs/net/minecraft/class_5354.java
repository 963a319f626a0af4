// Stand-in for Minecraft's Angerable.
package net.minecraft;

import java.util.UUID;

public interface class_5354 {
	void method_29513(UUID angryAt);
	void method_29514(int angerTime);
	void method_6015(class_1309 attacker);
	void method_5980(class_1309 target);
	default void method_29922() { method_6015(null); method_29513(null); method_5980(null); method_29514(0); }
}
