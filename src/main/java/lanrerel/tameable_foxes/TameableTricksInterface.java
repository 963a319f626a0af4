/*
 * Lets code that casts a fox reach its goal selector.
 */
package lanrerel.tameable_foxes;

import net.minecraft.class_1355;

public interface TameableTricksInterface {
	class_1355 getFoxGoalSelector();
}
