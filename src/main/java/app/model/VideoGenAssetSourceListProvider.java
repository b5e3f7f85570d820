/*
 * Shared supertype of the video gen asset source list provider kinds. They have no member in common,
 * so it declares none. The kinds are VideoGenAssetSourceListProviderValueItems and
 * VideoGenAssetSourceListProviderAssetSources.
 */
package app.model;

public interface VideoGenAssetSourceListProvider {
}
