/*
 * The content list node sort options contract, giving the item list (PaginableList), sort options
 * (TextRefs), filter info (FilterInfoSource) and 5 more fields. ShortsStickerNode implements it;
 * ContentListNode2, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ContentListNode2SortOptions extends Node {
    PaginableList getItemList();
    TextRefs getSortOptions();
    FilterInfoSource getFilterInfo();
    PagingInfoSource getPagingInfo();
    HeaderInfoSource getHeaderInfo();
    EmptyStateSource getEmptyState();
    String getId();
    String getName();
}
