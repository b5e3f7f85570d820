/*
 * The fallback holder of a story's attachments, whose node StoryAttachmentMapper takes when neither
 * the media holder nor the node holder gives one.
 */
package app.model;

public interface FallbackHolder {
    BaseNode getNode();
}
