/*
 * Typed access to the attachment (AttachmentFields23). Implemented by StoryAttachmentHolder3.
 */
package app.model;

public interface StoryAttachmentHolderFields3 {
    AttachmentFields23 getAttachment();
}
