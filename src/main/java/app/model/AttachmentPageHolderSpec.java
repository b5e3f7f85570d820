/*
 * Typed access to the attachment page info (AttachmentPageContainerSpec). AttachmentPageHolderWrapper
 * is its implementation.
 */
package app.model;

public interface AttachmentPageHolderSpec {
    AttachmentPageContainerSpec getAttachmentPageInfo();
}
