// Stand-in for Not Enough Animations' PetAnimation, finding no pet.
package dev.tr7zw.notenoughanimations.animations.hands;

import dev.tr7zw.notenoughanimations.access.PlayerData;
import net.minecraft.*;

public class PetAnimation {
	private class_1297 targetPet;

	public boolean isValid(class_742 player, PlayerData data) {
		class_3966 entHit = null;
		return entHit != null;
	}
}
