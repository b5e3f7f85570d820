/*
 * Read view over an attachment root node: its attachment holder. Implemented by AttachmentRootNode.
 */
package app.model;

public interface AttachmentRoot {
    AttachmentHolderNode2Contract getAttachmentHolder();
}
