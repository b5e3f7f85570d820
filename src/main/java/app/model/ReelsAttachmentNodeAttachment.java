/*
 * Exposes the attachment (AttachmentType). One kind of HasAttachment; ReelsAttachmentNode implements
 * it. EmbedMessage and ImageSizeListHolder hold it as HasAttachment.
 */
package app.model;

public interface ReelsAttachmentNodeAttachment extends HasAttachment {
    IdNodeView getAttachment();
}
