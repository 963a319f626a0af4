/*
 * When Hooks.teleportWithRandomOffset returns a position and the companion is a class_4019, this
 * resets that entity's goals. The entity's goal selector is reached through
 * TameableTricksInterface, and each goal wrapper returned by method_35115 is checked. Wrappers
 * holding a class_1338 or class_1374 goal get method_6270 called on them. The class_1374 case also
 * clears method_6015 with null first.
 */
package lanrerel.tameable_foxes.mixin.compat;

import java.util.Optional;

import lanrerel.tameable_foxes.TameableTricksInterface;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1374;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4019;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import snownee.companion.Hooks;

@Mixin(Hooks.class)
public class CompanionHooksMixin {
    /**
     * Attempts to fix foxes fleeing from players forever if the player teleports nearby
     */
    @Inject(method = "teleportWithRandomOffset", at = @At("RETURN"))
    private static void stopFoxFromFleeingAfterTeleport(class_1308 companion, class_1937 level, class_2338 pos, @Nullable Boolean canFly, @Nullable class_1297 entityToAvoidCollidingWith, CallbackInfoReturnable<Optional<class_243>> cir) {
        // An empty return value, or a companion that is not a class_4019, skips the reset
        // entirely, so goals are only touched after a teleport that produced a position.
        if (cir.getReturnValue().isPresent() && companion instanceof class_4019 fox) {
            ((TameableTricksInterface)fox).getFoxGoalSelector().method_35115().forEach(goal -> {
                if (goal.method_19058() instanceof class_1338) {
                    goal.method_19058().method_6270();
                } else if (goal.method_19058() instanceof class_1374 escGoal) {
                    // The class_1374 branch sets method_6015 to null before calling method_6270,
                    // so that value does not survive the goal being ended here.
                    fox.method_6015(null);
                    escGoal.method_6270();
                }
            });
        }
    }
}
