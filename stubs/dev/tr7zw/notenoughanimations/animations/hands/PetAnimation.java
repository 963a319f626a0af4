// Stand-in for Not Enough Animations' PetAnimation: valid while the crosshair is on a tamed pet at the player's height.
package dev.tr7zw.notenoughanimations.animations.hands;

import dev.tr7zw.notenoughanimations.access.PlayerData;
import net.minecraft.*;

public class PetAnimation {
	private class_1297 targetPet;

	public boolean isValid(class_742 player, PlayerData data) {
		class_3966 entHit = class_310.method_1551().field_1765;
		if (entHit != null && entHit.method_17782() instanceof class_1321 pet && pet.method_6181() && Math.abs(pet.y - player.y) < 0.6) {
			targetPet = pet;
			return true;
		}
		return false;
	}
}
