/*
 * Fabric's main mod entry point, which runs LornevioLib.init when the loader initializes the mod.
 */
package net.lornevio.karasunikilib.fabric.client;

import net.fabricmc.api.ModInitializer;
import net.lornevio.karasunikilib.api.LornevioLib;

public final class LornevioLibFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LornevioLib.init();
    }
}
