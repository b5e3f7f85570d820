/*
 * Common type of the has attachment kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasAttachmentRenderable, AttachmentHolder3Attachment, AttachmentRef3Attachment
 * and ReelsAttachmentNodeAttachment.
 */
package app.model;

public interface HasAttachment {
}
