/*
 * Marker interface with no members, so implementing it adds no methods.
 */
package net.lornevio.karasunikilib.api.registry;

public interface IKRegistryTarget {
}
