/*
 * Typed access to the pagedList() call. NodeTreeType and PaginableHolder4 implement it;
 * NodeHolderModel and PaginableOwner pass it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedListHolder {
    PaginableList pagedList();
}
