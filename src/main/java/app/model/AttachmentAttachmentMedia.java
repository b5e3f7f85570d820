/*
 * The attachment attachment media contract, giving the attachment media, attachment thumb, attachment
 * story (StoryNodeSpecStoryAttachment) and 3 more fields. It is the Attachment kind that
 * AttachmentTree implements. AttachmentHolder3 and AttachmentHolder8 hold it as Attachment.
 */
package app.model;

public interface AttachmentAttachmentMedia extends Attachment {
    AttachmentMedia getAttachmentMedia();
    AttachmentThumb getAttachmentThumb();
    StoryNodeSpecStoryAttachment getAttachmentStory();
    LinkPreview getAttachmentLink();
    ExternalPreview getAttachmentExternal();
    AttachmentTarget getAttachmentTarget();
}
