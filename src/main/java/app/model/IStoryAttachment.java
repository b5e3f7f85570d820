/*
 * Exposes the attachment fields (IAttachmentFields). StoryAttachmentNode5 is its implementation, and
 * StoryAttachmentContainer2 uses it.
 */
package app.model;

public interface IStoryAttachment {
    IAttachmentFields getAttachmentFields();
}
