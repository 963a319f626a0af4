// Stand-in: Minecraft's EntityType.
package net.minecraft;

/**
 * Being a record, two types with the same id are equal here, while Minecraft compares entity types
 * by identity.
 */
public record class_1299<T>(String id) {
	public static final class_1299<class_4019> field_17943 = new class_1299<>("fox");
}
