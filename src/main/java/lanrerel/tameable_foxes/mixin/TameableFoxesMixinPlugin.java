/*
 * Mixin config plugin that lets every mixin apply. After mixins land on net.minecraft.class_4019,
 * it rewrites that class's bytecode so its superclass becomes class_1321 instead of class_1429.
 * Its other hooks do nothing or return null, which leaves Mixin's defaults in place.
 */
package lanrerel.tameable_foxes.mixin;

import java.util.List;
import java.util.Set;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

public class TameableFoxesMixinPlugin implements IMixinConfigPlugin {
	@Override
	public boolean shouldApplyMixin(String targetClassName, String mixinClassName) { return true; }

	// Mixin cannot re-parent a class: the fox and its super calls move from AnimalEntity to TameableEntity
	@Override
	public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
		if (targetClassName.equals("net.minecraft.class_4019")) {
			// Internal names use slashes, unlike the dotted targetClassName checked above.
			targetClass.superName = "net/minecraft/class_1321";
			targetClass.methods.forEach(method -> {
				// Only INVOKESPECIAL calls owned by class_1429 change. The constructor's super
				// call must name the direct superclass, or verification fails once class_1321 sits
				// in between.
				for (AbstractInsnNode instruction : method.instructions)
					if (instruction instanceof MethodInsnNode call && call.getOpcode() == Opcodes.INVOKESPECIAL && call.owner.equals("net/minecraft/class_1429"))
						call.owner = "net/minecraft/class_1321";
			});
		}
	}

	@Override public void onLoad(String mixinPackage) {}
	@Override public String getRefMapperConfig() { return null; }
	@Override public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {}
	@Override public List<String> getMixins() { return null; }
	@Override public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {}
}
