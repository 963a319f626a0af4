// Stand-in: Minecraft's Goal.
package net.minecraft;

public abstract class class_1352 {
	public boolean method_6264() { return false; }
	public void method_6269() {}
	public void method_6270() {}
	public void method_6268() {}
	/**
	 * The controls are ignored here, whereas Minecraft's Goal stores them for the selector to
	 * check.
	 */
	public void method_6265(java.util.EnumSet<class_4134> controls) {}
	protected int method_38848(int ticks) { return (ticks + 1) / 2; }
	public enum class_4134 { field_18405, field_18406 }
}
