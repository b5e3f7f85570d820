/*
 * Exposes the asset (VideoGenAssetSourceProvider). It is the VideoGenAssetHolderProvider kind that
 * VideoGenAssetHolder implements. TypedHolder holds it as VideoGenAssetHolderProvider.
 */
package app.model;

public interface VideoGenAssetHolderProviderKind2 extends VideoGenAssetHolderProvider {
    VideoGenAssetSourceProvider getAsset();
}
