/*
 * Shared supertype of the video gen asset source holder provider kinds. They have no member in common,
 * so it declares none. The kinds are VideoGenAssetSourceHolderProviderValueHolder and
 * VideoGenAssetSourceHolderProviderKind2.
 */
package app.model;

public interface VideoGenAssetSourceHolderProvider {
}
