/*
 * Animation speed holder that combines NBT reading, NBT writing and an NBT id with a float speed
 * getter and setter.
 */
package net.lornevio.karasunikilib.api.client.model.animation;

import net.lornevio.karasunikilib.api.data.INbtData;
import net.lornevio.karasunikilib.api.data.INbtReadable;
import net.lornevio.karasunikilib.api.data.INbtWritable;

public interface IAnimSpeed extends INbtReadable, INbtWritable, INbtData {
	float getSpeed();

	void setSpeed(float speed);
}
