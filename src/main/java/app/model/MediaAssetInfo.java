/*
 * What callers read from a media asset: its url, alt text, mime type and 2 more fields, plus the has
 * size bytes flag. MediaAsset is its implementation, and MediaNode51 uses it.
 */
package app.model;

public interface MediaAssetInfo {
    String getUrl();
    String getAltText();
    String getMimeType();
    int getSizeBytes();
    boolean hasSizeBytes();
    String getType();
}
