// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Supplier<? extends T>> entries, Map<String, T> values) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(new HashMap<>(), new HashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(name, supplier);
		return () -> (I) values.get(name);
	}

	/**
	 * This stub builds every entry at once, while Forge builds them only when its registry event
	 * fires.
	 */
	public void register(IEventBus bus) { entries.forEach((name, supplier) -> values.put(name, supplier.get())); }
}
