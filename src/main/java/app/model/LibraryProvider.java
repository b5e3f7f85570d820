/*
 * Shared supertype of the library provider kinds. They have no member in common, so it declares none.
 * The kinds are LibraryHolderProvider and LibraryProviderDetail.
 */
package app.model;

public interface LibraryProvider {
}
