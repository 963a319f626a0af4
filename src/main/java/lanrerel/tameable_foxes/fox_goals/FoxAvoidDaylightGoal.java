/*
 * Decides when the fox may start this class_1344 goal, then calls fox.method_18284 before the
 * superclass start in method_6269. It refuses while the fox reports method_6113 or method_18272,
 * or while the mob has a target. Otherwise it either defers straight to method_18250 or rechecks
 * the world through a countdown.
 */
package lanrerel.tameable_foxes.fox_goals;

import net.minecraft.class_1314;
import net.minecraft.class_1344;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4019;

public class FoxAvoidDaylightGoal extends class_1344
{
	/**
	 * Countdown for the slower check: from 100, calls 1 to 100 only decrement and return false,
	 * and the 101st runs the check and resets to 100.
	 */
	private int timer = this.method_38848(100);
	class_4019 fox;

	public FoxAvoidDaylightGoal(class_1314 mobEntity, double speed)
	{
		super(mobEntity, speed);
		// The constructor needs a class_4019; any other mob makes this cast throw
		// ClassCastException.
		this.fox = (class_4019)mobEntity;
	}

	@Override
	public boolean method_6264()
	{
		if (this.fox.method_6113() || this.fox.method_18272() || this.field_6419.method_5968() != null)
		{
			return false;
		}
		else if (this.fox.method_37908().method_8546() && this.fox.method_37908().method_8311(this.field_6419.method_24515()))
		{
			return this.method_18250();
		}
		else
		{
			// Only re-check daylight exposure every 100 ticks
			if (this.timer > 0)
			{
				this.timer--;
				return false;
			}
			// Reset before evaluating, so a failed check still waits the full count.
			this.timer = 100;
			class_2338 blockPos = this.field_6419.method_24515();
			return this.fox.method_37908().method_8530() && this.fox.method_37908().method_8311(blockPos) && !((class_3218)this.fox.method_37908()).method_19500(blockPos) && this.method_18250();
		}
	}

	@Override
	public void method_6269()
	{
		this.fox.method_18284();
		super.method_6269();
	}
}
