/*
 * The node holder of a story's attachments as StoryAttachmentMapper reads it: its node. One kind of
 * NodeHolder.
 */
package app.model;

public interface NodeHolderNodeObject extends NodeHolder {
    Object getNode();
}
