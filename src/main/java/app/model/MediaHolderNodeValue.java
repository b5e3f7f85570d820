/*
 * The media holder of a story's attachments as StoryAttachmentMapper reads it: its node value.
 * MediaHolder, the name it gave, declares other members.
 */
package app.model;

public interface MediaHolderNodeValue {
    Object getNodeValue();
}
