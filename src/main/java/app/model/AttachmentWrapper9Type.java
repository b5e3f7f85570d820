/*
 * Exposes the attachment (AttachmentType). One kind of AttachmentWrapperType; AttachmentWrapper9
 * implements it. ActionBar4 and AttachmentListHolder hold it as AttachmentWrapperType.
 */
package app.model;

public interface AttachmentWrapper9Type extends AttachmentWrapperType {
    AttachmentType getAttachment();
}
