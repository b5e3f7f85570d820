/*
 * Typed access to the attachment media (RefreshNode). StoryNode44 implements it; ImageSetHolderNode
 * and StoryAttachments3 pass it around.
 */
package app.model;

public interface AttachmentNode12 {
    RefreshNode getAttachmentMedia();
}
