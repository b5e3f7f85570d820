/*
 * Shared supertype of the attachment kinds. They have no member in common, so it declares none. The
 * kinds are AttachmentStory, AttachmentAttachmentInfo, AttachmentAttachmentSource,
 * AttachmentAttachmentMedia and AttachmentViewC; EntityAttachment (FeedTextEntityTree's) is one.
 */
package app.model;

public interface Attachment extends PrimaryAction {
}
