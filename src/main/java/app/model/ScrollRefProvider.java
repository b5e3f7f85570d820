/*
 * Shared supertype of the scroll ref provider kinds. They have no member in common, so it declares
 * none. The kinds are ScrollRefProviderGroupTab and ScrollRefAdapterProvider.
 */
package app.model;

public interface ScrollRefProvider {
}
