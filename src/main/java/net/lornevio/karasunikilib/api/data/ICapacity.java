/*
 * Single-method contract reporting a capacity as a long.
 */
package net.lornevio.karasunikilib.api.data;

public interface ICapacity {
	long getCapacity();
}
