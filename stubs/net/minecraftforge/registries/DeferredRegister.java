// Stand-in for Forge's DeferredRegister: keeps registrations until the game runs them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<Runnable> registrations = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name here just overwrites the map entry when run, whereas Forge's
		// DeferredRegister throws on a duplicate name.
		registrations.add(() -> {
			object.entry = supplier.get();
			registry.put(object.getId(), object.entry);
		});
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(registrations);
	}
}
