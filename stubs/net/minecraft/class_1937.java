// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean thundering, day;
	public final Set<class_2338> solid = new HashSet<>();
	public boolean method_8546() { return thundering; }
	public boolean method_8530() { return day; }
	/**
	 * A block position sees the sky unless a solid block sits higher in its column; Minecraft
	 * checks the sky light level instead.
	 */
	public boolean method_8311(class_2338 pos) { return solid.stream().noneMatch(block -> block.x() == pos.x() && block.z() == pos.z() && block.y() > pos.y()); }
}
