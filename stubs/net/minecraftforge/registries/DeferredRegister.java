// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Runs the supplier at once; Forge defers it until registration.
	 */
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) { return new RegistryObject<>(supplier.get()); }
	public void register(Object bus) {}
}
