// Stand-in for Companion's Hooks: the teleport that the mod hooks and the attack check that it calls.
package snownee.companion;

import java.util.*;
import net.minecraft.*;

public class Hooks {
	static final Random RANDOM = new Random();

	/** Moves the companion to a random spot beside pos that is not solid; empty when ten tries find none. */
	public static Optional<class_243> teleportWithRandomOffset(class_1308 companion, class_1937 level, class_2338 pos, Boolean canFly, class_1297 entityToAvoidCollidingWith) {
		for (int i = 0; i < 10; i++) {
			class_2338 spot = new class_2338(pos.x() + RANDOM.nextInt(3) - 1, pos.y(), pos.z() + RANDOM.nextInt(3) - 1);
			if (!level.solid.contains(spot)) return Optional.of(new class_243(companion.x = spot.x() + 0.5, companion.y = spot.y(), companion.z = spot.z() + 0.5));
		}
		return Optional.empty();
	}

	/** False when the target is the pet's owner or tamed by the pet's owner. */
	public static boolean wantsToAttack(class_1321 pet, class_1309 target) {
		UUID owner = pet.method_6139();
		return owner == null || !owner.equals(target.method_5667()) && !(target instanceof class_1321 tamed && owner.equals(tamed.method_6139()));
	}
}
