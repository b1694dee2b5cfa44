// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A duplicate name is not rejected in this stub, while Forge throws.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills entries on any posted event in this stub, while Forge waits for the matching
		// registry event.
		bus.addListener(event -> entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			registry.entries.put(object.getId(), object.value);
		}));
	}
}
