/*
 * Mod entry point: its constructor hooks the MxlModAttributes registry onto the mod event bus, so
 * its entries get registered.
 */
package net.mcreator.mxl;

import net.mcreator.mxl.init.MxlModAttributes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mxl")
public class MxlMod {
	public MxlMod() {
		MxlModAttributes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
