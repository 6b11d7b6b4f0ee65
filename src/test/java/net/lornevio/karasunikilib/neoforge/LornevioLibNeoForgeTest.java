/*
 * Constructs the library's NeoForge entry on a new bus, queues one energy on the deferred
 * register, posts the energy registry's RegisterEvent itself and checks that the same object then
 * sits under neoforge_test.
 */
package net.lornevio.karasunikilib.neoforge;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.lornevio.karasunikilib.api.data.IEnergy;
import net.lornevio.karasunikilib.api.registry.LornevioRegistries;
import net.lornevio.karasunikilib.neoforge.registry.LornevioNeoForgeRegistries;
import net.lornevio.karasunikilib.utils.Id;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

class LornevioLibNeoForgeTest {
    @Test
    void energiesAddedToTheDeferredRegisterLandInTheEnergyRegistry() {
        IEventBus bus = BusBuilder.builder().build();
        new LornevioLibNeoForge(bus);
        IEnergy energy = new IEnergy() {};
        // Only queued; a lookup before the event below would give null.
        LornevioNeoForgeRegistries.ENERGIES.register("neoforge_test", () -> energy);

        Registry<?> energies = BuiltInRegistries.REGISTRY.getValue(LornevioRegistries.ENERGY_REGISTRY_KEY.location());
        // The event carries the energy registry's own key, which RegisterEvent.register needs to
        // accept the queued energy; any other key is skipped.
        bus.post(new RegisterEvent(LornevioRegistries.ENERGY_REGISTRY_KEY, energies));

        assertSame(energy, energies.getValue(Id.id("neoforge_test")));
    }
}
