package lanrerel.tameable_foxes.mixin.compat;

import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_4019;
import net.minecraft.class_5354;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Makes the fox implement {@code Angerable}, for compatibility with Calm Down Dog.
 */

@Mixin(class_4019.class)
public abstract class CalmDownDogFoxMixin extends class_1429 implements class_5354 {

	@Unique private UUID angryAt;
	@Unique private int angerTime;

	/**
	 * Needed only so this compiles, since the superclass has no no-argument constructor; Mixin
	 * never runs it.
	 */
	protected CalmDownDogFoxMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	public void method_29513(UUID angryAt) {
		this.angryAt = angryAt;
	}

	@Override
	public void method_29514(int angerTime) {
		this.angerTime = angerTime;
	}
}
