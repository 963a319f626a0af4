// Stand-in: Minecraft's FoxEntity.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_4019 extends class_1429 {
	public static final class_2940<Optional<UUID>> field_17951 = new class_2940<>();
	public static final Predicate<class_1297> field_17955 = entity -> Set.of("chicken", "rabbit").contains(entity.type.id());
	public boolean sitting, crouching, rollingHead;
	public class_4019(class_1299<? extends class_4019> type, class_1937 world) { super(type, world); tracker.put(field_17951, Optional.empty()); }
	/**
	 * Registers only five goals here; Minecraft's fox registers many more.
	 */
	protected void method_5959() {
		field_6201.method_6277(5, new class_4038());
		field_6201.method_6277(6, new class_4036(this, 1.25));
		field_6185.method_6277(3, new class_4020(this));
		field_6201.method_6277(4, new class_1338());
		field_6201.method_6277(1, new class_1374());
	}
	/**
	 * Accepts only sweet berries; Minecraft checks the fox-food item tag.
	 */
	public boolean method_6481(class_1799 stack) { return stack.item.equals("sweet_berries"); }
	public static boolean method_18257(class_4019 fox, class_1309 chased) { return fox.method_5858(chased) <= 36; }
	public boolean method_18272() { return sitting; }
	public void method_18294(boolean sitting) { this.sitting = sitting; }
	public void method_18295(boolean walking) {}
	public void method_18297(boolean crouching) { this.crouching = crouching; }
	public boolean method_18277() { return rollingHead; }
	public void method_18299(boolean rollingHead) { this.rollingHead = rollingHead; }
	public void method_18284() { sitting = crouching = rollingHead = sleeping = false; }
	public boolean method_18428(UUID uuid) { return tracker.containsValue(Optional.of(uuid)); }
	/**
	 * Always overwrites one slot; Minecraft fills a second trusted slot once the first is taken.
	 */
	public void method_18266(UUID uuid) { tracker.put(field_17951, Optional.of(uuid)); }

	public static class class_4020 extends class_1400<class_1309> {
		private final class_4019 field_17965;
		private class_1309 field_17967, field_17966;
		private int field_17968;
		public class_4020(class_4019 fox) { super(fox, class_1309.class, false, null); field_17965 = fox; }
		public boolean method_6264() { return super.method_6264(); }
		public void method_6269() {
			field_17965.method_5980(field_6664 = field_17966);
			if (field_17967 != null) field_17968 = field_17967.method_6117();
		}
	}

	public static class class_4036 extends class_1344 {
		public class_4036(class_1314 mob, double speed) { super(mob, speed); }
	}

	public static class class_4038 extends class_1352 {}
}
