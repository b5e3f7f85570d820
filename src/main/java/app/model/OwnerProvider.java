/*
 * Shared supertype of the owner provider kinds. They have no member in common, so it declares none.
 * The kinds are OwnerProviderProvideOwner, OwnerProviderOwnerSource, OwnerNodeWrapperProvider,
 * OwnerProviderOwnerInfo and OwnerProviderOwnerTarget.
 */
package app.model;

public interface OwnerProvider {
}
