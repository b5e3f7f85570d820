/*
 * What callers read from an extra asset source caption: its caption, media type (EnumValue), byte size
 * and 2 more fields. It is the ExtraAssetSource kind that ExtraAssetNode implements.
 */
package app.model;

public interface ExtraAssetSourceCaption extends ExtraAssetSource {
    String getCaption();
    EnumValue getMediaType();
    int getByteSize();
    String getMimeType();
    int getDuration();
}
