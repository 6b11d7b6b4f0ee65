/*
 * Client-side target with one hook, registerRenderers, for setting up renderers.
 */
package net.lornevio.karasunikilib.api.client.registry;

public interface IKClientRegistryTarget {
	void registerRenderers();
}
