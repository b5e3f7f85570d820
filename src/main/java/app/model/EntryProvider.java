/*
 * Shared supertype of the entry provider kinds. They have no member in common, so it declares none.
 * The kinds are EntryProviderProvideEntry and StreamHolderProvider.
 */
package app.model;

public interface EntryProvider {
}
