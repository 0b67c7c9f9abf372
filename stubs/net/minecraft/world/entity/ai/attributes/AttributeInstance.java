// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;
	public void m_22100_(double value) { base = value; }
	public double m_22115_() { return base; }
}
