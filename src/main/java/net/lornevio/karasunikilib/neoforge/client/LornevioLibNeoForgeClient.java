/*
 * Registered as an event subscriber for this mod on the client only, and its entity renderer
 * registration handler does nothing with the event.
 */
package net.lornevio.karasunikilib.neoforge.client;

import net.lornevio.karasunikilib.api.LornevioLib;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = LornevioLib.MOD_ID, value = Dist.CLIENT)
public class LornevioLibNeoForgeClient {

	@SubscribeEvent
	public static void onRegisterRenderers(final EntityRenderersEvent.RegisterRenderers event) {
	}
}
