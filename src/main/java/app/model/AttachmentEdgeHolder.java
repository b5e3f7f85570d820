/*
 * Exposes the attachment node (AttachmentNodeHolder) and uri. Implemented by AttachmentEdgeWrapper.
 */
package app.model;

public interface AttachmentEdgeHolder {
    AttachmentNodeHolder getAttachmentNode();
    String getUri();
}
