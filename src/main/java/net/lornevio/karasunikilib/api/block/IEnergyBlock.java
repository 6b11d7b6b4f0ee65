/*
 * Block contract exposing its energy type, its stored amount as a long, and a setter for that
 * amount.
 */
package net.lornevio.karasunikilib.api.block;

import net.lornevio.karasunikilib.api.data.IEnergy;

public interface IEnergyBlock<T extends IEnergy> {
	T getEnergyType();

	long getAmount();

	void setEnergy(long energy);
}
