/*
 * Ties a NeoForge deferred register for energies, keyed to the shared energy registry key and mod
 * id, to the event bus passed to init.
 */
package net.lornevio.karasunikilib.neoforge.registry;

import net.lornevio.karasunikilib.api.LornevioLib;
import net.lornevio.karasunikilib.api.data.IEnergy;
import net.lornevio.karasunikilib.api.registry.LornevioRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LornevioNeoForgeRegistries {
	public static final DeferredRegister<IEnergy> ENERGIES = DeferredRegister.create(
		LornevioRegistries.ENERGY_REGISTRY_KEY, LornevioLib.MOD_ID
	);

	public static void init(IEventBus bus) {
		// Call this once during mod construction, because NeoForge rejects registering the same
		// deferred register twice.
		ENERGIES.register(bus);
	}
}
