package net.lornevio.karasunikilib.fabric.registry;

import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrarManager;
import net.lornevio.karasunikilib.api.LornevioLib;
import net.lornevio.karasunikilib.api.data.IEnergy;
import net.lornevio.karasunikilib.api.registry.LornevioRegistries;

public class LornevioFabricRegistries {
    /**
     * Registers at once into the energy registry that LornevioRegistries built.
     */
    public static final Registrar<IEnergy> ENERGIES = RegistrarManager.get(LornevioLib.MOD_ID).get(LornevioRegistries.ENERGY_REGISTRY_KEY);

    public static void init() {
        // Only forces class initialization, so ENERGIES exists.
    }
}
