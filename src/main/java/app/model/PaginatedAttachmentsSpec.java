/*
 * Typed access to the attachment page (PaginableList) and attachment info (AttachmentSpec).
 * PaginatedAttachmentsWrapper is its implementation, and AttachmentPageContainerWrapper uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedAttachmentsSpec {
    PaginableList getAttachmentPage();
    AttachmentSpec getAttachmentInfo();
}
