/*
 * Runs at the head of class_1405.method_6266 so that, when field_6664 is a class_4019, the
 * Companion mod's Hooks.wantsToAttack can veto the goal. On a veto, method_29922 is called on the
 * fox and false is returned without running the original body. Otherwise the original check runs
 * unchanged.
 */
package lanrerel.tameable_foxes.mixin.compat;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1405;
import net.minecraft.class_4019;
import net.minecraft.class_5354;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import snownee.companion.Hooks;

@Mixin(class_1405.class)
public class CompanionTargetGoalMixin {
    @Final
    @Shadow protected class_1308 field_6660;

    @Shadow protected class_1309 field_6664;

    @Inject(at = @At("HEAD"), method = "method_6266", cancellable = true)
    private void tameableFoxes_canContinueToUse(CallbackInfoReturnable<Boolean> ci) {
        // With field_6660 null, nothing can be passed to wantsToAttack, so the hook returns and
        // the original body decides.
        if (field_6660 == null)
            return;
        if (this.field_6664 instanceof class_4019 fox) {
            // The cast goes through Object so it compiles.
            class_1321 pet = (class_1321) (Object) fox;
            // Only a refusal changes the outcome; when wantsToAttack is true, the original body
            // still runs and may return false by its own rules.
            if (!Hooks.wantsToAttack(pet, field_6660)) {
                ((class_5354) fox).method_29922();
                ci.setReturnValue(false);
            }
        }
    }
}
