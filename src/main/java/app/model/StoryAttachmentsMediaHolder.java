/*
 * A story's attachments as StoryAttachmentMapper reads them: the media holder, the node holder and
 * the fallback holder, tried in that order for the attachment's node. StoryAttachments, the name it
 * gave, declares other members.
 */
package app.model;

public interface StoryAttachmentsMediaHolder {
    MediaHolderNodeValue getMediaHolder();

    NodeHolderNodeObject getNodeHolder();

    FallbackHolder getFallbackHolder();
}
