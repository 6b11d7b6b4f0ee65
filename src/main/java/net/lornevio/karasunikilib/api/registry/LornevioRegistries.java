/*
 * Declares the key of a custom energy registry and builds that registry through Architectury's
 * RegistrarManager when the class initializes.
 */
package net.lornevio.karasunikilib.api.registry;

import dev.architectury.registry.registries.RegistrarManager;

import net.lornevio.karasunikilib.api.LornevioLib;
import net.lornevio.karasunikilib.api.data.IEnergy;
import net.lornevio.karasunikilib.utils.Id;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class LornevioRegistries {
	public static final ResourceKey<Registry<IEnergy>> ENERGY_REGISTRY_KEY = ResourceKey.createRegistryKey(Id.id("energy"));

	static {
		// Runs once per class initialization, whether triggered by calling init or by first
		// reading ENERGY_REGISTRY_KEY.
		RegistrarManager.get(LornevioLib.MOD_ID).builder(ENERGY_REGISTRY_KEY.location()).build();
	}

	public static void init() {
	}
}
