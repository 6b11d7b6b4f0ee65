// Stand-in for Architectury's RegistrarManager.
package dev.architectury.registry.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistrarManager {
	/**
	 * The mod id is ignored here; Architectury ties the manager to it.
	 */
	public static RegistrarManager get(String modId) {
		return new RegistrarManager();
	}

	public <T> RegistrarBuilder<T> builder(ResourceLocation registryId) {
		return () -> new Registrar<>(Registry.register(BuiltInRegistries.REGISTRY, registryId, new Registry<T>()));
	}

	@SuppressWarnings("unchecked")
	public <T> Registrar<T> get(ResourceKey<Registry<T>> key) {
		return new Registrar<>((Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.location()));
	}
}
