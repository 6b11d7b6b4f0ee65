package net.lornevio.karasunikilib.bridge.geckolib;

import net.minecraft.class_2960;

/**
 * Supplies three separate resource ids: model, texture and animation.
 */
public interface IGeoModelProvider {
    class_2960 getModelResource();

    class_2960 getTextureResource();

    class_2960 getAnimationResource();
}
