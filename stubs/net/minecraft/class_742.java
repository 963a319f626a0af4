// Stand-in: Minecraft's AbstractClientPlayerEntity.
package net.minecraft;

public class class_742 extends class_1657 {
	/**
	 * Takes only a world here; Minecraft's constructor also needs a game profile.
	 */
	public class_742(class_1937 world) { super(world); }
}
