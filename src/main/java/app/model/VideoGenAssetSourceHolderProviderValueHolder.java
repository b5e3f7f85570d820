/*
 * What callers read from a video gen asset source holder provider value: its value holder
 * (VideoGenAssetSourceLookup). It is the VideoGenAssetSourceHolderProvider kind that ValueHolder29
 * implements.
 */
package app.model;

public interface VideoGenAssetSourceHolderProviderValueHolder extends VideoGenAssetSourceHolderProvider {
    VideoGenAssetSourceLookup getValueHolder();
}
