/*
 * What callers read from a media asset list owner: its asset list (MediaAssetCollection). Implemented
 * by MediaAssetListHolder.
 */
package app.model;

public interface MediaAssetListOwner {
    MediaAssetCollection getAssetList();
}
