/*
 * Runs the library's Fabric main entrypoint, registers one energy through
 * LornevioFabricRegistries.ENERGIES and checks that the very same object sits under fabric_test in
 * the energy registry.
 */
package net.lornevio.karasunikilib.fabric;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.lornevio.karasunikilib.api.data.IEnergy;
import net.lornevio.karasunikilib.api.registry.LornevioRegistries;
import net.lornevio.karasunikilib.fabric.registry.LornevioFabricRegistries;
import net.lornevio.karasunikilib.utils.Id;
import net.minecraft.core.registries.BuiltInRegistries;

class LornevioLibFabricTest {
    @Test
    void energiesRegisteredThroughTheRegistrarLandInTheEnergyRegistry() {
        new LornevioLibFabric().onInitialize();
        IEnergy energy = new IEnergy() {};
        // The registrar registers at once, so no event has to be posted before the lookup.
        LornevioFabricRegistries.ENERGIES.register(Id.id("fabric_test"), () -> energy);

        assertSame(energy, BuiltInRegistries.REGISTRY.getValue(LornevioRegistries.ENERGY_REGISTRY_KEY.location())
            .getValue(Id.id("fabric_test")));
    }
}
