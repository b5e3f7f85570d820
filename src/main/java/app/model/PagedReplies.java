/*
 * The paged replies contract, giving the replies page (PaginableList) and reply list. Implemented by
 * FeedUnitsNode; ViewListNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedReplies {
    PaginableList getRepliesPage();
    ReplyList getReplyList();
}
