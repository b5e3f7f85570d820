/*
 * Shared supertype of the scroll option provider kinds. They have no member in common, so it declares
 * none. The kinds are HScrollOptionAdapterProvider and HScrollOptionProviderScrollConfig.
 */
package app.model;

public interface HScrollOptionProvider {
}
