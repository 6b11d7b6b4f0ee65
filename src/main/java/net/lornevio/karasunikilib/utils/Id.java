/*
 * Gives library code ids in its own namespace from just a path.
 */
package net.lornevio.karasunikilib.utils;

import net.lornevio.karasunikilib.api.LornevioLib;
import net.minecraft.resources.ResourceLocation;

public final class Id {
	/**
	 * The ResourceLocation MOD_ID:path.
	 */
	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(LornevioLib.MOD_ID, path);
	}
}
