/*
 * Typed access to the shorts (PaginableList). It is the PaginatedAttachmentsType kind that
 * ShortsAudioNode implements. NewsfeedNode and PartnerAppNodeAdapter hold it as
 * PaginatedAttachmentsType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedAttachmentsTypeShorts extends PaginatedAttachmentsType {
    PaginableList getShorts();
}
