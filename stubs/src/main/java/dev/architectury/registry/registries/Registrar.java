// Stand-in for Architectury's Registrar.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public final class Registrar<T> {
	private final Registry<T> registry;

	Registrar(Registry<T> registry) {
		this.registry = registry;
	}

	/**
	 * Returns nothing here, unlike Architectury's RegistrySupplier.
	 */
	public <E extends T> void register(ResourceLocation id, Supplier<E> supplier) {
		Registry.register(registry, id, supplier.get());
	}
}
