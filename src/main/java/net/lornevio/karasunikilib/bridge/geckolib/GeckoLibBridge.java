/*
 * Supplies a GeckoLibHelper through one static accessor, whose body forwards to the Fabric
 * implementation's get() and returns its result.
 */
package net.lornevio.karasunikilib.bridge.geckolib;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.lornevio.karasunikilib.bridge.geckolib.fabric.GeckoLibBridgeImpl;

public class GeckoLibBridge {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static GeckoLibHelper get() {
        return GeckoLibBridgeImpl.get();
    }
}
