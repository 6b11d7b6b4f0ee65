package net.lornevio.karasunikilib.bridge.geckolib;

import net.minecraft.class_2586;
import net.minecraft.class_2591;

/**
 * Platform-neutral contract; obtain instances through GeckoLibBridge.get().
 */
public interface GeckoLibHelper {
    <T extends class_2586>
    void registerBlockRenderer(class_2591<T> type);
}
