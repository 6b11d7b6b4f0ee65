package net.lornevio.karasunikilib.bridge.geckolib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.lornevio.karasunikilib.example.ExampleHost.Crystal;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.entity.BlockEntityType;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class GeckoLibBridgeTest {
    @Test
    @SuppressWarnings("unchecked")
    void theRendererModelTakesItsIdsFromTheBlockEntity() {
        BlockEntityType<Crystal> type = new BlockEntityType<>();
        GeckoLibBridge.get().registerBlockRenderer(type);

        GeoModel<Crystal> model = ((GeoBlockRenderer<Crystal>) BlockEntityRenderers
            .createEntityRenderers(new BlockEntityRendererProvider.Context()).get(type)).getGeoModel();
        Crystal crystal = new Crystal();
        assertEquals(crystal.getModelResource(), model.getModelResource(crystal));
        assertEquals(crystal.getTextureResource(), model.getTextureResource(crystal));
        assertEquals(crystal.getAnimationResource(), model.getAnimationResource(crystal));
    }
}
