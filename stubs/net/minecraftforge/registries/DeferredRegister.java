// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Entries register when the bus posts this same map, not on Forge's RegisterEvent.
 */
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modId, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modId) {
		return new DeferredRegister<>(registry, modId, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modId, name), factory);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(Map.class, posted -> {
			if (posted == registry)
				entries.forEach(entry -> entry.register(registry));
		});
	}
}
