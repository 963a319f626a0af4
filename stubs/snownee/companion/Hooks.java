// Stand-in for Companion's Hooks, doing nothing.
package snownee.companion;

import java.util.Optional;
import net.minecraft.*;

public class Hooks {
	public static Optional<class_243> teleportWithRandomOffset(class_1308 companion, class_1937 level, class_2338 pos, Boolean canFly, class_1297 entityToAvoidCollidingWith) { return Optional.empty(); }
	public static boolean wantsToAttack(class_1321 pet, class_1309 target) { return true; }
}
