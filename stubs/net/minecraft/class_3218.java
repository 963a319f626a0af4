// Stand-in: Minecraft's ServerWorld: a world with points of interest.
package net.minecraft;

public class class_3218 extends class_1937 {
	public final java.util.Set<class_2338> pointsOfInterest = new java.util.HashSet<>();
	public boolean method_19500(class_2338 pos) { return pointsOfInterest.contains(pos); }
}
