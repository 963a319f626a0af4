// Stand-in for Companion's Hooks.
package snownee.companion;

import java.util.Optional;
import net.minecraft.*;

public class Hooks {
	public static Optional<class_243> teleportWithRandomOffset(class_1308 companion, class_1937 level, class_2338 pos, Boolean canFly, class_1297 entityToAvoidCollidingWith) { return Optional.of(new class_243(companion.x = pos.x(), companion.y = pos.y(), companion.z = pos.z())); }
	public static boolean wantsToAttack(class_1321 pet, class_1309 target) { return !(pet.method_6181() && target instanceof class_1321 other && other.method_35057() == pet.method_35057()); }
}
