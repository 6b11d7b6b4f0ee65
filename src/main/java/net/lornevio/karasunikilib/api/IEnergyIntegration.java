package net.lornevio.karasunikilib.api;

/**
 * Links an outside energy system to abyss energy through one conversion rate.
 */
public interface IEnergyIntegration extends IModIntegration {
	/**
	 * Convert your energy to abyss energy.
	 * <p>
	 * Converted value = your energy * abyss rate
	 */
	double getToAbyssRate();

	/**
	 * Convert abyss energy to your energy.
	 * <p>
	 * Converted value = abyss energy * divisor of abyss rate
	 */
	default double getFromAbyssRate() {
		// Reciprocal of the to-abyss rate, so a rate of 4 gives 0.25. A rate of 0 gives positive
		// infinity here, not an exception.
		return 1 / getToAbyssRate();
	}
}
