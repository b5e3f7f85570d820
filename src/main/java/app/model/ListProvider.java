/*
 * Common type of the list provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ListProviderProvideList and ListProviderListRef.
 */
package app.model;

public interface ListProvider {
}
