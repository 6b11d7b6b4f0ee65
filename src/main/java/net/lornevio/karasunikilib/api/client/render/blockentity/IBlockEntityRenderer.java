/*
 * Render callback for one block entity type, given the partial tick, pose stack, buffer source,
 * and the light and overlay ints.
 */
package net.lornevio.karasunikilib.api.client.render.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface IBlockEntityRenderer<T extends BlockEntity> {
	void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay);
}
