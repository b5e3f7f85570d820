/*
 * Shared supertype of the provider list kinds. They have no member in common, so it declares none. The
 * kinds are ProviderListHolderList and ProviderListProviderChain.
 */
package app.model;

public interface ProviderList {
}
