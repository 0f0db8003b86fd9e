/*
 * Registers WorseConfig with AutoConfig when the mod starts, using the Jankson serializer, and
 * keeps the loaded config in a static field that the swimming mixin reads.
 */
package net.alretor.WorseSwimming;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorseSwimmingMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("stamina-done-right");
	/**
	 * Stays null until onInitialize assigns it, so a read before mod initialization would see
	 * null.
	 */
	public static WorseConfig CONFIG;

	@Override
	public void onInitialize() {
		CONFIG = AutoConfig.register(WorseConfig.class, JanksonConfigSerializer::new).getConfig();
	}

}
