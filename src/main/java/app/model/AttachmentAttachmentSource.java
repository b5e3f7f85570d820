/*
 * Exposes the attachment source. One kind of Attachment; AttachmentNode16 implements it.
 * AttachmentHolder3 and AttachmentHolder8 hold it as Attachment.
 */
package app.model;

public interface AttachmentAttachmentSource extends Attachment {
    AttachmentSource getAttachmentSource();
}
