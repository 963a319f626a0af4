// Stand-in: Minecraft's TargetPredicate.
package net.minecraft;

public class class_4051 {}
