/*
 * What callers read from a video gen asset source holder provider kind: its asset source
 * (VideoGenAssetSourceLookup). It is the VideoGenAssetSourceHolderProvider kind that
 * VideoGenAssetSourceHolder implements.
 */
package app.model;

public interface VideoGenAssetSourceHolderProviderKind2 extends VideoGenAssetSourceHolderProvider {
    VideoGenAssetSourceLookup getAssetSource();
}
