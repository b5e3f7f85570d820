/*
 * The paginated list api paginable list contract, giving the paginable list, item list
 * (ImmutableList), secondary paginable list (PaginableList) and page info. It is the PaginatedListApi
 * kind that PaginatedListWrapper implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface PaginatedListApiPaginableList extends PaginatedListApi {
    PaginableList getPaginableList();
    ImmutableList getItemList();
    PaginableList getSecondaryPaginableList();
    PageInfo getPageInfo();
}
