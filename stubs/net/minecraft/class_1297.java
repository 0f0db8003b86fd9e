// Stand-in for Minecraft's Entity; callers set its water flags.
package net.minecraft;

public class class_1297 {
	public boolean inWater, underWater;

	public class_1297(class_1299<?> entityType, class_1937 level) {}

	public boolean method_5799() { return inWater; }

	public boolean method_5869() { return underWater; }
}
