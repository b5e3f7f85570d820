/*
 * Shared supertype of the name holder ref provider kinds. They have no member in common, so it
 * declares none. The kinds are NameHolderAdapterProvider and NameHolderRefProviderProfileName.
 */
package app.model;

public interface NameHolderRefProvider {
}
