/*
 * Exposes the caption, media type (EnumValue), byte size and 2 more fields. It is the AssetInfo kind
 * that AssetNode2 implements. AssetPair holds it as AssetInfo.
 */
package app.model;

public interface AssetInfoCaption extends AssetInfo {
    String getCaption();
    EnumValue getMediaType();
    int getByteSize();
    String getMimeType();
    int getDuration();
}
