// Stand-in for Cloth Config's JanksonConfigSerializer: holds the config.
package me.shedaniel.autoconfig.serializer;

public record JanksonConfigSerializer<T>(T config) {
	public T getConfig() { return config; }
}
