/*
 * The paged text list contract, giving the pagedTexts() call. Implemented by PaginableListNode3 and
 * VideoFeedNode; BazRefHolderNode and VideoFeedWrapperNode read it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedTextList {
    PaginableList pagedTexts();
}
