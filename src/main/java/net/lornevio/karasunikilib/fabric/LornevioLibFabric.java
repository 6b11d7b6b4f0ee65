/*
 * Fabric's common entry point runs the shared library initialization first, then the
 * Fabric-specific registry setup, when the mod loads.
 */
package net.lornevio.karasunikilib.fabric;

import net.fabricmc.api.ModInitializer;
import net.lornevio.karasunikilib.api.LornevioLib;
import net.lornevio.karasunikilib.fabric.registry.LornevioFabricRegistries;

/**
 * Fabric initializer entry point.
 */
public final class LornevioLibFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LornevioLib.init();
        LornevioFabricRegistries.init();
    }
}
