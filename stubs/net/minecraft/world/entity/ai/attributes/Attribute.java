// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Ignores the flag, whereas Minecraft stores it.
	 */
	public Attribute m_22084_(boolean sync) { return this; }
}
