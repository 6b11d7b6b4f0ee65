/*
 * Saves state into a given CompoundTag, given a registry lookup provider.
 */
package net.lornevio.karasunikilib.api.data;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

public interface INbtWritable {
	void writeNbt(CompoundTag tag, HolderLookup.Provider registries);
}
