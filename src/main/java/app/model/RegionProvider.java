/*
 * Common type of the region provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are RegionProviderProvideRegion and SlotHolder8Provider.
 */
package app.model;

public interface RegionProvider {
}
