/*
 * Read view over a video gen asset source lookup kind node: its asset source (VideoGenAssetProvider).
 * One kind of VideoGenAssetSourceLookup; VideoGenAssetSource implements it. ValueHolder29 and
 * VideoGenAssetSourceHolder hold it as VideoGenAssetSourceLookup.
 */
package app.model;

public interface VideoGenAssetSourceLookupKind2 extends VideoGenAssetSourceLookup {
    VideoGenAssetProvider getAssetSource();
}
