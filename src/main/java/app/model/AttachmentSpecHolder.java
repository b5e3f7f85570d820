/*
 * Read view over an attachment node: its attachment (AttachmentSpec). Implemented by NodeHolderH.
 */
package app.model;

public interface AttachmentSpecHolder {
    AttachmentSpec getAttachment();
}
