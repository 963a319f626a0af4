// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	static final class_310 instance = new class_310();
	public class_3966 field_1765;
	public static class_310 method_1551() { return instance; }
}
