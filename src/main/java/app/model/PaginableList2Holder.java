/*
 * What callers read from a paginable list: its paginable list. It is the PaginableListHolder kind that
 * PaginableList2, PaginatedListWrapper2, PermalinkCardsConnection and PopularTimesItems implement.
 * GraphQlLinkNodef and PageInfoHolder9 hold it as PaginableListHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableList2Holder extends PaginableListHolder {
    PaginableList getPaginableList();
}
