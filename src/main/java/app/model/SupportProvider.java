/*
 * Shared supertype of the support provider kinds. They have no member in common, so it declares none.
 * The kinds are SupportProviderDefault and SupportProviderSupported.
 */
package app.model;

public interface SupportProvider {
}
