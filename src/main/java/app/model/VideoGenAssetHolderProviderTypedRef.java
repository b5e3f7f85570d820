/*
 * What callers read from a video gen asset holder provider typed ref: its typed ref
 * (VideoGenAssetSourceProvider). One kind of VideoGenAssetHolderProvider; TypedHolder4 implements it.
 * TypedHolder holds it as VideoGenAssetHolderProvider.
 */
package app.model;

public interface VideoGenAssetHolderProviderTypedRef extends VideoGenAssetHolderProvider {
    VideoGenAssetSourceProvider getTypedRef();
}
