// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/**
	 * No registration methods here, unlike NeoForge's event.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
	}
}
