/*
 * What callers read from a paged reply type replies: its replies (PaginableList). It is the
 * PagedReplyType kind that PagedReplyHolder implements. NewsfeedNode and PartnerAppNodeAdapter hold it
 * as PagedReplyType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedReplyTypeReplies extends PagedReplyType {
    PaginableList getReplies();
}
