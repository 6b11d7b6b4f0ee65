/*
 * Extends the animation speed contract with a separate float rotation speed.
 */
package net.lornevio.karasunikilib.api.client.model.animation;

public interface IRotationAnimSpeed extends IAnimSpeed {
	float getRotationSpeed();

	void setRotationSpeed(float rotationSpeed);
}
