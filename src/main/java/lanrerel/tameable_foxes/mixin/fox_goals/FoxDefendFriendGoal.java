/*
 * Injects code at the start of method_6264 in class_4019.class_4020, which can end that method
 * early with true. The shadowed fields are that inner class's own state, so field_17967 and
 * field_17966 keep the values written here, and when no return value is set the original method
 * runs as usual.
 */
package lanrerel.tameable_foxes.mixin.fox_goals;

import java.util.function.Predicate;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1400;
import net.minecraft.class_4019;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4019.class_4020.class)
public abstract class FoxDefendFriendGoal extends class_1400<class_1309>
{
	/**
	 * The alias lets this shadow bind to field_17965 under the name fox.
	 */
	@Shadow(aliases = "field_17965") @Final class_4019 fox;
	@Shadow @Nullable private class_1309 field_17967;
	@Shadow @Nullable private class_1309 field_17966;
	@Shadow private int field_17968;

	public FoxDefendFriendGoal(class_1308 mob, Class<class_1309> targetClass, boolean checkVisibility, Predicate<class_1309> targetPredicate)
	{
		super(mob, targetClass, checkVisibility, targetPredicate);
	}

	// Lets a tamed fox target whoever last attacked its owner
	@Inject(method = "method_6264", at = @At("HEAD"), cancellable = true)
	private void checkIfOwnerWasAttacked(CallbackInfoReturnable<Boolean> callback)
	{
		// Casting through Object compiles whatever the declared types.
		class_1321 tameable = (class_1321) (Object) fox;
		assert tameable != null;
		if (tameable.method_6181() && tameable.method_35057() != null)
		{
			this.field_17967 = tameable.method_35057();
			this.field_17966 = this.field_17967.method_6065();
			// Both tests must pass; if field_17968 still equals the current method_6117 value, the
			// two fields stay overwritten but the original method decides the result.
			if (this.field_17967.method_6117() != this.field_17968 && this.method_6328(this.field_17966, this.field_6642))
			{
				// Setting a value on this cancellable callback skips the original method body.
				callback.setReturnValue(true);
			}
		}
	}
}
