// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and registers at once; Forge waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
