/*
 * Common type of the provider owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProviderOwnerHolderOwner and ProviderOwnerAction.
 */
package app.model;

public interface ProviderOwner {
}
