package lanrerel.tameable_foxes.mixin.compat;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_4019;
import net.minecraft.class_5354;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Makes the fox implement {@code Angerable}, for compatibility with Calm Down Dog.
 */

@Mixin(class_4019.class)
public abstract class CalmDownDogFoxMixin extends class_1429 implements class_5354 {

	/**
	 * Needed only so this compiles, since the superclass has no no-argument constructor; Mixin
	 * never runs it.
	 */
	protected CalmDownDogFoxMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}
}
