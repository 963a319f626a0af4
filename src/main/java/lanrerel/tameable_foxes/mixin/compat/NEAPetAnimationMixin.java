/*
 * Extends PetAnimation.isValid to also accept an entity of type class_1299.field_17943. At the
 * tail of isValid it reads the captured class_3966 hit local. If that entity matches the type and
 * sits at nearly the player's method_23318 height, it is stored in targetPet and isValid is forced
 * to return true.
 */
package lanrerel.tameable_foxes.mixin.compat;

import com.llamalad7.mixinextras.sugar.Local;

import dev.tr7zw.notenoughanimations.access.PlayerData;
import dev.tr7zw.notenoughanimations.animations.hands.PetAnimation;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_3966;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PetAnimation.class)
public class NEAPetAnimationMixin {

    @Shadow private class_1297 targetPet;

    @Inject(method = "isValid", at = @At("TAIL"), cancellable = true)
    public void allowPettingFoxes(class_742 player, PlayerData data, CallbackInfoReturnable<Boolean> cir, @Local class_3966 entHit) {
        // entHit can be null, so it is checked before method_17782 is dereferenced.
        if (entHit != null && entHit.method_17782().method_5864() == class_1299.field_17943) {
            class_1429 pet = (class_1429) entHit.method_17782();
            // Example: entity at 64.3 and player at 64.0 gives 0.3, under 0.6, so it is accepted.
            // A gap of 1.0 in either direction fails the absolute check.
            double dif = pet.method_23318() - player.method_23318();
            if (Math.abs(dif) < 0.6) {
                targetPet = pet;
                cir.setReturnValue(true);
                cir.cancel();
            }
        }
    }
}
