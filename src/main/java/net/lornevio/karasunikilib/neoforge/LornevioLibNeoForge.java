package net.lornevio.karasunikilib.neoforge;

import net.lornevio.karasunikilib.api.LornevioLib;
import net.lornevio.karasunikilib.neoforge.registry.LornevioNeoForgeRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LornevioLib.MOD_ID)
public final class LornevioLibNeoForge {
    public LornevioLibNeoForge(IEventBus bus) {
		// Loading LornevioNeoForgeRegistries reads ENERGY_REGISTRY_KEY, which already
		// initializes LornevioRegistries before LornevioLib.init runs.
		LornevioNeoForgeRegistries.init(bus);
        LornevioLib.init();
    }
}
