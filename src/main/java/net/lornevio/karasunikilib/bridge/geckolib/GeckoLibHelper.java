/*
 * Platform helpers implement this to register a renderer for one block entity type.
 */
package net.lornevio.karasunikilib.bridge.geckolib;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public interface GeckoLibHelper {
    <T extends BlockEntity>
    void registerBlockRenderer(BlockEntityType<T> type);
}
