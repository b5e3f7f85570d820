/*
 * The paged comment type comments contract, giving the comments (PaginableList) and label. One kind of
 * PagedCommentType; PagedCommentHolder implements it. NewsfeedNode and PartnerAppNodeAdapter hold it
 * as PagedCommentType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedCommentTypeComments extends PagedCommentType {
    PaginableList getComments();
    String getLabel();
}
