/*
 * What callers read from an attachment page container: its attachment page (PaginatedAttachmentsSpec).
 * Implemented by AttachmentPageContainerWrapper, and AttachmentPageHolderWrapper uses it.
 */
package app.model;

public interface AttachmentPageContainerSpec {
    PaginatedAttachmentsSpec getAttachmentPage();
}
