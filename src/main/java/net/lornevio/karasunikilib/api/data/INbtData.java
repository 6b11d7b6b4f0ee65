/*
 * Contract for objects that name their NBT data with a resource location.
 */
package net.lornevio.karasunikilib.api.data;

import net.minecraft.resources.ResourceLocation;

public interface INbtData {
	ResourceLocation getNbtId();
}
