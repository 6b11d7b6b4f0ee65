package net.lornevio.karasunikilib.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client initializer entry point.
 */
public final class LornevioLibFabricClient implements ClientModInitializer {
    /**
     * Fabric invokes this only on the physical client, after the main initializer.
     */
    @Override
    public void onInitializeClient() {
        // No client-side setup.
    }
}
