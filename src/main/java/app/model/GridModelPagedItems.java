/*
 * Exposes the paged items (ImmutableList), paged strings (ImmutableList) and page size, plus the has
 * page size flag. It is the GridModel kind that PagedListNode2 implements. Element and GridRef hold it
 * as GridModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GridModelPagedItems extends GridModel {
    ImmutableList getPagedItems();
    ImmutableList getPagedStrings();
    int getPageSize();
    boolean hasPageSize();
}
