// Stand-in for Forge 40's DeferredRegister: builds and registers its entries on its registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<?>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<?>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<? extends T> existing : entries.keySet())
			if (existing.getId().equals(ret.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(ret, sup);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		// The listener ignores the registry the event carries and registers into the one given to
		// create, whereas Forge fills the event's own registry.
		bus.addGenericListener(registry.getRegistrySuperType(), RegistryEvent.Register.class, event -> {
			seenRegisterEvent = true;
			for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
				T value = entry.getValue().get();
				value.setRegistryName(entry.getKey().getId());
				registry.register(value);
				((RegistryObject<T>) entry.getKey()).value = value;
			}
		});
	}
}
