/*
 * Typed access to the attachment key and kind (AttachmentKind). XfbTapToDmctaAttachment is its
 * implementation, and TapToDmctaAttachment uses it.
 */
package app.model;

public interface XfbAttachment {
    String getAttachmentKey();
    AttachmentKind getKind();
}
