/*
 * A story node as StoryAttachmentMapper reads it from an edge: its attachments. StoryNode, the name
 * it gave, is the holder of a "Story" child.
 */
package app.model;

public interface StoryNodeAttachments {
    StoryAttachmentsMediaHolder getAttachments();
}
