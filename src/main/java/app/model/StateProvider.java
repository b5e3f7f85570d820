/*
 * Common type of the state provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are StateProviderResolveState, StateProviderVerified, NodeFieldReaderM2Provider and
 * StateProviderActive.
 */
package app.model;

public interface StateProvider {
}
