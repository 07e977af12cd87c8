// Stand-in for Forge's DeferredRegister: queues a mod's entries and builds them when its registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<?> existing : entries.keySet())
			if (existing.getId().equals(handle.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(handle, supplier);
		return handle;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, registry.getRegistrySuperType(), event -> {
			seenRegisterEvent = true;
			entries.forEach((handle, supplier) -> {
				Object value = supplier.get();
				((IForgeRegistryEntry<?>) value).setRegistryName(handle.getId());
				// The handle gets the supplier's own value here, whereas Forge reads it back from
				// the registry by its id, so an entry registered later under the same id would not
				// show through this stub's handle.
				registry.register((T) value);
				((RegistryObject<Object>) handle).fill(value);
			});
		});
	}
}
