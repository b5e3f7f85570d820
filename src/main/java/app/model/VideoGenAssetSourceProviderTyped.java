/*
 * The video gen asset source provider typed contract, giving the typed (CreationProvider). It is the
 * VideoGenAssetSourceProvider kind that TypedRef implements. TypedHolder and VideoGenAssetHolder hold
 * it as VideoGenAssetSourceProvider.
 */
package app.model;

public interface VideoGenAssetSourceProviderTyped extends VideoGenAssetSourceProvider {
    CreationProvider getTyped();
}
