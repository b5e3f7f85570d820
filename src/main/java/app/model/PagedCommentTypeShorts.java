/*
 * Typed access to the shorts (PaginableList) and summary text. One kind of PagedCommentType;
 * ShortsOverlayNode implements it. NewsfeedNode and PartnerAppNodeAdapter hold it as PagedCommentType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedCommentTypeShorts extends PagedCommentType {
    PaginableList getShorts();
    String getSummaryText();
}
