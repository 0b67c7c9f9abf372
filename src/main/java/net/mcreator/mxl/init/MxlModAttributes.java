/*
 * Registers two ranged attributes under the mxl namespace and attaches both to one entity type
 * during the mod-bus attribute modification event. On the game bus, it copies a value from each
 * attribute of the original player onto the new player whenever a player is cloned, such as on
 * respawn.
 */
package net.mcreator.mxl.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MxlModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "mxl");
	/**
	 * Defaults to 20 and is clamped to the range 0 to 30. The description id also serves as the
	 * translation key.
	 */
	public static final RegistryObject<Attribute> BASE_VIE = REGISTRY.register("base_vie", () -> new RangedAttribute("attribute.mxl.base_vie", 20, 0, 30).m_22084_(true));
	/**
	 * Starts at 0 and is clamped to 0 to 500.
	 */
	public static final RegistryObject<Attribute> VIE_DECO = REGISTRY.register("vie_deco", () -> new RangedAttribute("attribute.mxl.vie_deco", 0, 0, 500).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Forge fires this event after registries are filled, so get() can resolve here.
		event.add(EntityType.f_20532_, BASE_VIE.get());
		event.add(EntityType.f_20532_, VIE_DECO.get());
	}

	/**
	 * With no bus argument, this listens on the Forge game bus, not the mod bus used by the outer
	 * class.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(net.minecraftforge.event.entity.player.PlayerEvent.Clone event) {
			net.minecraft.world.entity.player.Player oldPlayer = event.getOriginal();
			net.minecraft.world.entity.player.Player newPlayer = event.getEntity();
			// The clone is a new entity, so each attribute's value is read from the original and
			// written onto it.
			newPlayer.m_21051_(BASE_VIE.get()).m_22100_(oldPlayer.m_21051_(BASE_VIE.get()).m_22115_());
			newPlayer.m_21051_(VIE_DECO.get()).m_22100_(oldPlayer.m_21051_(VIE_DECO.get()).m_22115_());
		}
	}
}
