/*
 * The attachment story contract, giving the story. It is the Attachment kind that Attachment14
 * implements. AttachmentHolder3 and AttachmentHolder8 hold it as Attachment.
 */
package app.model;

public interface AttachmentStory extends Attachment {
    StoryIfaceKind getStory();
}
