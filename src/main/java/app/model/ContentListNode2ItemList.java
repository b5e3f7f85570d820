/*
 * Typed access to the item list (PaginableList), sort options (TextRefs), filter info (TagLabelType)
 * and 5 more fields. CollectionPage implements it; ContentListNode2, the name it gave, declares other
 * members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ContentListNode2ItemList extends Node {
    PaginableList getItemList();
    TextRefs getSortOptions();
    TagLabelType getFilterInfo();
    TagIconType getPagingInfo();
    TagCountType getHeaderInfo();
    TagBadgeType getEmptyState();
    String getId();
    String getName();
}
