// Stand-in for Architectury's RegistrarBuilder.
package dev.architectury.registry.registries;

@FunctionalInterface
public interface RegistrarBuilder<T> {
	Registrar<T> build();
}
