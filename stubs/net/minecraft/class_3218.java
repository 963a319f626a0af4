// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final Set<class_2338> pointsOfInterest = new HashSet<>();
	public boolean method_19500(class_2338 pos) { return pointsOfInterest.stream().anyMatch(poi -> Math.hypot(poi.x() - pos.x(), poi.z() - pos.z()) <= 16); }
}
