/*
 * Common type of the video gen asset list provider kinds, which share no members; holders keep any of
 * them as this type. The kinds are VideoGenAssetListProviderItems and VideoGenAssetListProviderAssets.
 */
package app.model;

public interface VideoGenAssetListProvider {
}
