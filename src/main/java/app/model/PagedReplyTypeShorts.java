/*
 * What callers read from a paged reply type shorts: its shorts (PaginableList). It is the
 * PagedReplyType kind that ShortsCaptionNodeImpl implements. NewsfeedNode and PartnerAppNodeAdapter
 * hold it as PagedReplyType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedReplyTypeShorts extends PagedReplyType {
    PaginableList getShorts();
}
