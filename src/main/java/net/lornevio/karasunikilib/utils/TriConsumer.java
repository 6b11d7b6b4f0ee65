/*
 * Functional interface that takes three arguments and returns nothing.
 */
package net.lornevio.karasunikilib.utils;

@FunctionalInterface
public interface TriConsumer<T, U, V> {
	void accept(T t, U u, V v);
}
