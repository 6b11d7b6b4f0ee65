/*
 * Constant resource location keys for an energy's id, value and capacity, each created once when
 * the class loads.
 */
package net.lornevio.karasunikilib.api.data;

import net.lornevio.karasunikilib.utils.Id;
import net.minecraft.resources.ResourceLocation;

public class EnergyKeys {
	public static final ResourceLocation ENERGY_ID = Id.id("energy_id");
	public static final ResourceLocation ENERGY_VALUE = Id.id("energy_value");
	public static final ResourceLocation ENERGY_CAPACITY = Id.id("energy_capacity");
}
