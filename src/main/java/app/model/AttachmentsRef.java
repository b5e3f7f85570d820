/*
 * The attachments ref that CommentNode13.getAttachments(), ReactionNode21.getAttachments() and
 * StoryNode41.getAttachments() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface AttachmentsRef {
}
