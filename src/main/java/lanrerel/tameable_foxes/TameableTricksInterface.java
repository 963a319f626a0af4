package lanrerel.tameable_foxes;

import net.minecraft.class_1355;

/**
 * Implemented by the fox, so that other mods' hooks can reach its goals.
 */
public interface TameableTricksInterface {
	class_1355 getFoxGoalSelector();
}
