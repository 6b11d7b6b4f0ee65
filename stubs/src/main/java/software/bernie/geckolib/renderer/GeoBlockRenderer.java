// Stand-in for GeckoLib's GeoBlockRenderer: it draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws nothing, unlike GeckoLib's, which renders the model.
 */
public class GeoBlockRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}
}
