/*
 * Declares a node contract for a list whose items come back as a PaginableList, with filter, sort,
 * paging, empty-state and header objects; NewsfeedNode returns this type from getFeedSource.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ContentListNode2 extends Node {
    FilterInfo getFilterInfo();
    TextRefs getSortOptions();
    PagingInfo getPagingInfo();
    PaginableList getItemList();
    EmptyStateInfo getEmptyState();
    HeaderInfo getHeaderInfo();
    String getId();
    String getName();
}
