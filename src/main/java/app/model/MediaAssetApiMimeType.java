/*
 * Read view over a media asset api mime node: its mime type, caption, thumbnail and 3 more fields. One
 * kind of MediaAssetApi; MediaAsset3 implements it.
 */
package app.model;

public interface MediaAssetApiMimeType extends MediaAssetApi {
    String getMimeType();
    String getCaption();
    String getThumbnail();
    int getWidth();
    String getHash();
    String getPath();
}
