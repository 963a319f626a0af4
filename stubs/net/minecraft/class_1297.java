// Stand-in: Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	public double x, y, z;
	final class_1299<?> type;
	final class_1937 world;
	final class_2945 tracker = new class_2945();
	final UUID uuid = UUID.randomUUID();
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Always true in this stub, unlike Minecraft, where a removed entity is not alive.
	 */
	public boolean method_5805() { return true; }
	public double method_5858(class_1297 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public boolean method_18276() { return false; }
	public class_1299<?> method_5864() { return type; }
	public double method_23318() { return y; }
	public class_2945 method_5841() { return tracker; }
	public UUID method_5667() { return uuid; }
}
