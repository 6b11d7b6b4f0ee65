/*
 * Registers, for one block entity type on Fabric, a provider that builds a GeoBlockRenderer around
 * an anonymous GeoModel whenever the game asks for renderers. That model holds no ids of its own:
 * for each animatable it casts it to IGeoModelProvider and returns the model, texture or animation
 * id that entity reports. Entities of the type must therefore implement IGeoModelProvider, or the
 * cast throws ClassCastException on the first id lookup. HELPER is created once with the class and
 * is what get returns.
 */
package net.lornevio.karasunikilib.bridge.geckolib.fabric;

import net.lornevio.karasunikilib.bridge.geckolib.GeckoLibHelper;
import net.lornevio.karasunikilib.bridge.geckolib.IGeoModelProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Fabric's helper: a GeoBlockRenderer whose model takes its ids from the block entity drawn.
 */
public final class GeckoLibBridgeImpl implements GeckoLibHelper {
    private static final GeckoLibHelper HELPER = new GeckoLibBridgeImpl();

    public static GeckoLibHelper get() {
        return HELPER;
    }

    @Override
    public <T extends BlockEntity> void registerBlockRenderer(BlockEntityType<T> type) {
        // Nothing is built here; the renderer and its model are only made when the game calls the
        // provider with its context.
        BlockEntityRenderers.register(type, context -> new GeoBlockRenderer<>(new GeoModel<T>() {
            @Override
            public ResourceLocation getModelResource(T animatable) {
                return ((IGeoModelProvider) animatable).getModelResource();
            }

            @Override
            public ResourceLocation getTextureResource(T animatable) {
                return ((IGeoModelProvider) animatable).getTextureResource();
            }

            @Override
            public ResourceLocation getAnimationResource(T animatable) {
                return ((IGeoModelProvider) animatable).getAnimationResource();
            }
        }));
    }
}
