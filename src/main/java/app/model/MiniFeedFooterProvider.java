/*
 * Shared supertype of the mini feed footer provider kinds. They have no member in common, so it
 * declares none. The kinds are MiniFeedFooterProviderStyle and MiniFeedFooterProviderStatus.
 */
package app.model;

public interface MiniFeedFooterProvider {
}
