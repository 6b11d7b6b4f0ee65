/*
 * Checks that an integration whose lambda gives 4 reports 0.25 as its from-abyss rate.
 */
package net.lornevio.karasunikilib.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IEnergyIntegrationTest {
	@Test
	void fromAbyssRateIsTheReciprocalOfToAbyssRate() {
		IEnergyIntegration integration = () -> 4;
		assertEquals(0.25, integration.getFromAbyssRate());
	}
}
