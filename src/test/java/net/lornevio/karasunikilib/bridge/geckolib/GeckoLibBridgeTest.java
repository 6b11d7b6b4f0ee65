/*
 * Checks that the model held by the renderer registered through GeckoLibBridge gives back exactly
 * the three ids the crystal itself reports. The model comes from the game's renderer map, so
 * registration, renderer creation and id lookup are tested together.
 */
package net.lornevio.karasunikilib.bridge.geckolib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.lornevio.karasunikilib.example.ExampleHost;
import net.lornevio.karasunikilib.example.ExampleHost.Crystal;
import software.bernie.geckolib.model.GeoModel;

class GeckoLibBridgeTest {
    @Test
    void theRendererModelTakesItsIdsFromTheBlockEntity() {
        GeoModel<Crystal> model = ExampleHost.registerCrystalRenderer();
        Crystal crystal = new Crystal();
        assertEquals(crystal.getModelResource(), model.getModelResource(crystal));
        assertEquals(crystal.getTextureResource(), model.getTextureResource(crystal));
        assertEquals(crystal.getAnimationResource(), model.getAnimationResource(crystal));
    }
}
