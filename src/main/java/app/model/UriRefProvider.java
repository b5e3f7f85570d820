/*
 * Shared supertype of the uri ref provider kinds. They have no member in common, so it declares none.
 * The kinds are UriRefProviderLink, UriRef11Provider and UriRefAdapterProvider.
 */
package app.model;

public interface UriRefProvider {
}
