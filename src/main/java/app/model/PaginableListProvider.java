/*
 * The paginable list provider contract, giving the providePaginableList() call. Implemented by
 * PaginatedItemsNode2 and ResharesConnectionNode; NestedHolderH and ResharesWrapper read it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableListProvider {
    PaginableList providePaginableList();
}
