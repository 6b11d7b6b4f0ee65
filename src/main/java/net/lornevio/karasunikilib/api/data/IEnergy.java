package net.lornevio.karasunikilib.api.data;

/**
 * One kind of energy, as held in the energy registry.
 */
public interface IEnergy {
}
