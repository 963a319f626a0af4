// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final String item;
	public int count;
	public class_1799(String item, int count) { this.item = item; this.count = count; }
	public void method_7934(int amount) { count -= amount; }
}
