/*
 * Client-side Fabric entry point whose initialization hook is empty, adding nothing at startup.
 */
package net.lornevio.karasunikilib.fabric;

import net.fabricmc.api.ClientModInitializer;

public final class LornevioLibFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
