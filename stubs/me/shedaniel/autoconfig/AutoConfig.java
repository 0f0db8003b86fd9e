// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
	private static final HashMap<Class<?>, Object> CONFIGS = new HashMap<>();

	/**
	 * Unlike Cloth Config, this stub loads nothing from disk and silently replaces a repeated
	 * registration.
	 */
	public static <T> JanksonConfigSerializer<T> register(Class<T> type, Function<T, JanksonConfigSerializer<T>> serializer) {
		try {
			T config = type.getDeclaredConstructor().newInstance();
			CONFIGS.put(type, config);
			return serializer.apply(config);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static Supplier<Screen> getConfigScreen(Class<?> type, class_437 parent) {
		return () -> new Screen(CONFIGS.get(type), parent);
	}

	public record Screen(Object config, class_437 parent) implements class_437 {}
}
