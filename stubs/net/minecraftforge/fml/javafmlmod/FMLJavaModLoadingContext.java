// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final Object MOD_EVENT_BUS = new Object();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A plain Object, unlike Forge's IEventBus.
	 */
	public Object getModEventBus() { return MOD_EVENT_BUS; }
}
