/*
 * Read view over an attachment block node: its attachment wrapper (AttachmentWrapperInterface).
 * Implemented by AttachmentBlockNode, and AttachmentBlockWrapper uses it.
 */
package app.model;

public interface AttachmentBlockNodeInterface {
    AttachmentWrapperInterface getAttachmentWrapper();
}
