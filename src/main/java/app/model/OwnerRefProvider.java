/*
 * Common type of the owner ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are OwnerRefProviderFieldCHolder and OwnerRefHolderProvider.
 */
package app.model;

public interface OwnerRefProvider {
}
