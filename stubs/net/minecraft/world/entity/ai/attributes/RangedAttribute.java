// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	/**
	 * Ignores every argument; Minecraft's constructor stores them and throws on an invalid range.
	 */
	public RangedAttribute(String name, double value, double min, double max) {}
}
