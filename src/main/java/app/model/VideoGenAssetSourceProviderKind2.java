/*
 * The video gen asset source provider kind contract, giving the asset source (VideoGenAssetProvider).
 * It is the VideoGenAssetSourceProvider kind that VideoGenAsset implements. TypedHolder and
 * VideoGenAssetHolder hold it as VideoGenAssetSourceProvider.
 */
package app.model;

public interface VideoGenAssetSourceProviderKind2 extends VideoGenAssetSourceProvider {
    VideoGenAssetProvider getAssetSource();
}
