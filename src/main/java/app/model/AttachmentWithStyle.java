/*
 * Exposes the attachment and attachment style. AttachmentNode11 implements it.
 */
package app.model;

public interface AttachmentWithStyle {
    OwnerItemContainerBase getAttachment();
    AttachmentStyle getAttachmentStyle();
}
