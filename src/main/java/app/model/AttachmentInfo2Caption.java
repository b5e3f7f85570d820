/*
 * Read view over an attachment info caption node: its caption, media type (EnumValue), byte size and 2
 * more fields. One kind of AttachmentInfo2; AttachmentNode14 implements it.
 */
package app.model;

public interface AttachmentInfo2Caption extends AttachmentInfo2 {
    String getCaption();
    EnumValue getMediaType();
    int getByteSize();
    String getMimeType();
    int getDuration();
}
