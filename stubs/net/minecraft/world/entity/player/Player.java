// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class Player {
	private final HashMap<Attribute, AttributeInstance> attributes = new HashMap<>();
	/**
	 * Creates any missing instance; Minecraft returns null for unsupported attributes.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance()); }
}
