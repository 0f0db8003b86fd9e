/*
 * Slows entities in water by rescaling a float local inside class_1309's travel method by
 * percentages from the shared config. Each time that local is stored, the new value passes through
 * addWaterFriction. UnderwaterFriction applies when method_5869 also returns true, and
 * WadingFriction applies otherwise.
 */
package net.alretor.WorseSwimming.mixin;

import static net.alretor.WorseSwimming.WorseSwimmingMod.CONFIG;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
	public LivingEntityMixin(class_1299<?> entityType, class_1937 level) {
		super(entityType, level);
	}

	// Scales the movement factor down by a percentage while in water
	@ModifyVariable(
			method = "travel(Lnet/minecraft/world/phys/Vec3;)V",
			at = @At(value = "STORE"),
			ordinal =  1,
			name = "f"
	)
	private float addWaterFriction(float f) {
		if(this.method_5799()) {
			// A setting of 25 gives f * (75/100.0F), so 0.8 becomes 0.6; a setting of 100 reduces
			// f to zero.
			if(this.method_5869()) return f * ((100 - CONFIG.UnderwaterFriction)/100.0F);
			return  f * ((100 - CONFIG.WadingFriction)/100.0F);
		}
		// When method_5799 is false, the stored value is left unchanged.
		return f;
	}

}
