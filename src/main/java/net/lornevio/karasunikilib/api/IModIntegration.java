package net.lornevio.karasunikilib.api;

/**
 * Parent of every integration with another mod; it has no members of its own.
 */
public interface IModIntegration {
}
