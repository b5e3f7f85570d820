/*
 * Exposes the pages (PaginableList). It is the PaginatedAttachmentsType kind that PaginatedAttachments
 * implements. NewsfeedNode and PartnerAppNodeAdapter hold it as PaginatedAttachmentsType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedAttachmentsTypePages extends PaginatedAttachmentsType {
    PaginableList getPages();
}
