// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeModificationEvent {
	/**
	 * Does nothing, unlike Forge, which attaches the attribute to that entity type.
	 */
	public void add(net.minecraft.world.entity.EntityType type, net.minecraft.world.entity.ai.attributes.Attribute attribute) {}
}
