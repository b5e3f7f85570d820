/*
 * Common type of the status provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are StatusProviderProvideStatus, ReactionGroupHolderProvider,
 * StatusProviderProvideStatusSource and StatusProviderStatusRef.
 */
package app.model;

public interface StatusProvider {
}
