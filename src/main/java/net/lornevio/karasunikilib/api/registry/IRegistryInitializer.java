/*
 * Single-method contract for an initializer invoked through init.
 */
package net.lornevio.karasunikilib.api.registry;

public interface IRegistryInitializer {
	void init();
}
