// Stand-in: Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	final class_1408 navigation = new class_1408();
	final class_1333 lookControl = new class_1333();
	class_1309 target;
	/**
	 * Calls method_5959 for every world here; Minecraft skips it on the client.
	 */
	public class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1408 method_5942() { return navigation; }
	public class_1333 method_5988() { return lookControl; }
	public int method_5986() { return 40; }
	public int method_5978() { return 10; }
}
