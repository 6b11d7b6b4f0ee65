/*
 * Supplies three resource locations, one each for a model, a texture and an animation.
 */
package net.lornevio.karasunikilib.bridge.geckolib;

import net.minecraft.resources.ResourceLocation;

public interface IGeoModelProvider {
    ResourceLocation getModelResource();

    ResourceLocation getTextureResource();

    ResourceLocation getAnimationResource();
}
