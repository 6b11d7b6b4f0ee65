/*
 * Holds a single ItemStack that can be read and replaced, along with the NBT id from INbtData.
 */
package net.lornevio.karasunikilib.api;

import net.lornevio.karasunikilib.api.data.INbtData;
import net.minecraft.world.item.ItemStack;

public interface IHeldItem extends INbtData {
	ItemStack getHeldItem();

	void setHeldItem(ItemStack stack);
}
