/*
 * Common type of the cover provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are CoverProviderProvideCover, CoverProviderCoverImage and NestedAsyncNodeProvider.
 */
package app.model;

public interface CoverProvider {
}
