/*
 * The attachment block wrapper contract, giving the attachment node (AttachmentBlockNodeInterface).
 * AttachmentBlockWrapper is its implementation.
 */
package app.model;

public interface AttachmentBlockWrapperInterface {
    AttachmentBlockNodeInterface getAttachmentNode();
}
