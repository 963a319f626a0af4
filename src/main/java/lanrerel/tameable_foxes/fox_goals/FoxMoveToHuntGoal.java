/*
 * Moves the fox toward its current target and stops it once close. method_6264 starts the goal
 * only for a live target accepted by class_4019.field_17955 that is more than 6 blocks away, with
 * field_17951 empty and several fox states false. Start clears method_18294 and method_18295. Each
 * tick faces the target, then either halts and sets method_18299 and method_18297 within 6 blocks,
 * or paths toward it. On stop, those two flags and the halt stay only while method_18257 holds for
 * the target.
 */
package lanrerel.tameable_foxes.fox_goals;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_4019;

public class FoxMoveToHuntGoal extends class_1352
{
	class_4019 fox;

	public FoxMoveToHuntGoal(class_4019 fox)
	{
		this.fox = fox;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}


	@Override
	public boolean method_6264()
	{
		if (!this.fox.method_6113() && !this.fox.method_18272() && this.fox.method_5841().method_12789(class_4019.field_17951).orElse(null) == null)
		{
			class_1309 livingEntity = this.fox.method_5968();
			// Above 36 here and at most 36 in method_6268, so a fox already in range never starts
			// the goal.
			return livingEntity != null && livingEntity.method_5805() && class_4019.field_17955.test(livingEntity) && this.fox.method_5858(livingEntity) > 36.0 && !this.fox.method_18276() && !this.fox.method_18277() && !this.fox.field_6282;
		}
		else
		{
			return false;
		}
	}


	@Override
	public void method_6269()
	{
		this.fox.method_18294(false);
		this.fox.method_18295(false);
	}


	@Override
	public void method_6270()
	{
		class_1309 livingEntity = this.fox.method_5968();
		if (livingEntity != null && class_4019.method_18257(this.fox, livingEntity))
		{
			this.fox.method_18299(true);
			this.fox.method_18297(true);
			// Navigation stops only in this branch; the else branch leaves any path running.
			this.fox.method_5942().method_6340();
			this.fox.method_5988().method_6226(livingEntity, this.fox.method_5986(), this.fox.method_5978());
		} else
		{
			this.fox.method_18299(false);
			this.fox.method_18297(false);
		}
	}


	@Override
	public void method_6268()
	{
		class_1309 livingEntity = this.fox.method_5968();
		if (livingEntity != null)
		{
			// Facing happens before the distance branch, so the fox keeps looking at the target
			// whether it halts or keeps moving.
			this.fox.method_5988().method_6226(livingEntity, this.fox.method_5986(), this.fox.method_5978());
			// Within 6 blocks: stop and crouch instead of approaching further
			if (this.fox.method_5858(livingEntity) <= 36.0)
			{
				this.fox.method_18299(true);
				this.fox.method_18297(true);
				this.fox.method_5942().method_6340();
			} else
			{
				// Path toward the target at speed 1.5, re-issued on every tick while it is farther
				// than 6 blocks.
				this.fox.method_5942().method_6335(livingEntity, 1.5);
			}
		}
	}
}
