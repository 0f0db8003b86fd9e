/*
 * Checks that the screen from the Mod Menu factory edits the config the mixin reads, and that the
 * friction hook scales a factor differently when dry, wading and underwater.
 */
package net.alretor.WorseSwimming;

import static org.junit.Assert.*;

import me.shedaniel.autoconfig.AutoConfig;
import net.alretor.WorseSwimming.mixin.LivingEntityMixin;
import net.minecraft.class_437;
import org.junit.Test;

public class WorseSwimmingTest {
	@Test
	public void screenSetsWaterFriction() throws Exception {
		// The mod is initialized first so the screen can find its registered config.
		new WorseSwimmingMod().onInitialize();
		class_437 parent = new class_437() {};
		AutoConfig.Screen screen = (AutoConfig.Screen) new ModMenuConfig().getModConfigScreenFactory().create(parent);
		assertSame(parent, screen.parent());
		((WorseConfig) screen.config()).UnderwaterFriction = 50;

		// Null type and level are accepted because the stub entity constructor ignores both.
		LivingEntityMixin entity = new LivingEntityMixin(null, null) {};
		// The hook is reached by reflection, and setAccessible allows the call even if the method
		// is not public.
		var friction = LivingEntityMixin.class.getDeclaredMethod("addWaterFriction", float.class);
		friction.setAccessible(true);
		assertEquals(2F, friction.invoke(entity, 2F));
		entity.inWater = true;
		// With the default wading value of 10, the factor 2 drops to 1.8.
		assertEquals(1.8F, friction.invoke(entity, 2F));
		entity.underWater = true;
		// The edited 50 halves 2 to 1, where the default 25 would give 1.5.
		assertEquals(1F, friction.invoke(entity, 2F));
	}
}
