/*
 * Common type of the item ref provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemRefProviderProvideItemRef, ItemRef12Provider and ItemRefNodeProvider.
 */
package app.model;

public interface ItemRefProvider {
}
