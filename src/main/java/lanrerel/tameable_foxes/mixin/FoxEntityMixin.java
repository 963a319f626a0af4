/*
 * Mixes taming into the fox (class_4019). Once its goals are set up, it swaps two of the fox's own
 * nested goal types for FoxAvoidDaylightGoal and FoxMoveToHuntGoal, and feeding can now tame it.
 * The casts to class_1321 work only because TameableFoxesMixinPlugin re-parents the fox after this
 * mixin is applied.
 */
package lanrerel.tameable_foxes.mixin;

import lanrerel.tameable_foxes.TameableTricksInterface;
import lanrerel.tameable_foxes.config.TameableFoxesConfig;
import lanrerel.tameable_foxes.fox_goals.FoxAvoidDaylightGoal;
import lanrerel.tameable_foxes.fox_goals.FoxMoveToHuntGoal;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4019.class)
public abstract class FoxEntityMixin extends class_1429 implements TameableTricksInterface {

	protected FoxEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	public class_1355 getFoxGoalSelector() {
		return this.field_6201;
	}

	/**
	 * TAIL, so the stock goals already exist when the filter removes them.
	 */
	@Inject(method = "method_5959", at = @At("TAIL"))
	private void replaceFoxGoals(CallbackInfo callback) {
		this.field_6201.method_35113(goal -> goal instanceof class_4019.class_4036 || goal instanceof class_4019.class_4038);
		this.field_6201.method_6277(6, new FoxAvoidDaylightGoal(this, 1.25));
		this.field_6201.method_6277(5, new FoxMoveToHuntGoal((class_4019) (Object) this));
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1321 tameable = (class_1321) (Object) this;
		class_4019 fox = (class_4019) (Object) this;
		class_1799 stack = player.method_5998(hand);
		// With the flag off and the player's UUID not recorded, this falls through to the
		// inherited interaction without consuming anything.
		if (!tameable.method_6181() && this.method_6481(stack) && (TameableFoxesConfig.INSTANCE.foxesTameDirectly() || fox.method_18428(player.method_5667()))) {
			stack.method_7934(1);
			tameable.method_6170(player);
			// Records the UUID, so later method_18428 checks accept this player.
			fox.method_18266(player.method_5667());
			return class_1269.field_5812;
		}
		// After re-parenting, this super call resolves against class_1321.
		return super.method_5992(player, hand);
	}
}
