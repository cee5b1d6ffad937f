// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> registry.put(modid + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	/**
	 * Forge registers entries later, when the bus fires its registry event; here the bus is
	 * ignored and each queued supplier runs at once.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
