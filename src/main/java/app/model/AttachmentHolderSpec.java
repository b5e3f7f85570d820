/*
 * Typed access to the attachment (AttachmentSpec) and kind. Implemented by AttachmentHolder7.
 */
package app.model;

public interface AttachmentHolderSpec {
    AttachmentSpec getAttachment();
    int getKind();
}
