package net.lornevio.karasunikilib.api;

import net.lornevio.karasunikilib.api.registry.LornevioRegistries;

public final class LornevioLib {
	public static final String MOD_ID = "karasunikilib";

	/**
	 * Calling a static method forces LornevioRegistries to initialize, which runs its static
	 * block once.
	 */
	public static void init() {
		LornevioRegistries.init();
	}
}
