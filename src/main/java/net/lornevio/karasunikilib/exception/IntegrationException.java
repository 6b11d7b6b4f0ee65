/*
 * Unchecked exception for integration failures, always built with both a message and a cause.
 */
package net.lornevio.karasunikilib.exception;

public class IntegrationException extends RuntimeException {
	public IntegrationException(String message, Throwable cause) {
		super(message, cause);
	}
}
