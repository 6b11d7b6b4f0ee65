/*
 * Loads state from a CompoundTag, given a registry lookup provider.
 */
package net.lornevio.karasunikilib.api.data;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

public interface INbtReadable {
	void readNbt(CompoundTag tag, HolderLookup.Provider registries);
}
