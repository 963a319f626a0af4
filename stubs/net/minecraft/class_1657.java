// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * Each player gets a new "player" type here, where Minecraft passes the single
	 * EntityType.PLAYER.
	 */
	public class_1657(class_1937 world) { super(new class_1299<>("player"), world); }
}
