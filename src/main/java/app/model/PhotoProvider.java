/*
 * Shared supertype of the photo provider kinds. They have no member in common, so it declares none.
 * The kinds are PhotoProviderProvidePhoto and TypedRefHolderProvider.
 */
package app.model;

public interface PhotoProvider {
}
