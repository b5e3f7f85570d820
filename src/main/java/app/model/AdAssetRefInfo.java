/*
 * What callers read from an ad asset ref: its uri. Implemented by AdAssetRef and ThumbnailUriNode5;
 * ContentEntryNode and MediaNode32 pass it around.
 */
package app.model;

public interface AdAssetRefInfo {
    String getUri();
}
