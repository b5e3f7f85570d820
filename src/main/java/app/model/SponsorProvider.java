/*
 * Shared supertype of the sponsor provider kinds. They have no member in common, so it declares none.
 * The kinds are SponsorProviderProvideSponsor and PageWrapper13Provider.
 */
package app.model;

public interface SponsorProvider {
}
