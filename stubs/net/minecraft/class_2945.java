// Stand-in: Minecraft's DataTracker.
package net.minecraft;

public class class_2945 extends java.util.HashMap<class_2940<?>, Object> {
	/**
	 * Untracked data gives null here; Minecraft's DataTracker throws for data it doesn't hold.
	 */
	public <T> T method_12789(class_2940<T> data) { return (T) get(data); }
}
