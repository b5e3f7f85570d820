/*
 * Common type of the item state provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ItemStateAdapterProvider and ItemStateProviderVideoSpec.
 */
package app.model;

public interface ItemStateProvider {
}
