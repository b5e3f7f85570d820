/*
 * What callers read from a share assets: its share wrapper (ThumbnailSpec). ShareAssets is its
 * implementation.
 */
package app.model;

public interface ShareAssetsInterface {
    ThumbnailSpec getShareWrapper();
}
