/*
 * Mutable settings holder with two integer friction values and their defaults.
 */
package net.alretor.WorseSwimming;

public class WorseConfig {
	public int UnderwaterFriction = 25;
	public int WadingFriction = 10;
}
