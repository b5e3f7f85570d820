/*
 * Common type of the chip ref provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ChipRefAdapterProvider and ChipRefProviderImageContainer.
 */
package app.model;

public interface ChipRefProvider {
}
