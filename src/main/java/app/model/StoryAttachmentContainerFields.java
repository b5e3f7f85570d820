/*
 * Typed access to the attachment (AttachmentFields23). StoryAttachmentContainer implements it.
 */
package app.model;

public interface StoryAttachmentContainerFields {
    AttachmentFields23 getAttachment();
}
