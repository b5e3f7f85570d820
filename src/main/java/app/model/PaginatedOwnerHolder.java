/*
 * Typed access to the pager (CountHolder38) and entries (PaginableList). Implemented by
 * PaginatedOwnerInterestsNode, and OwnerInterestsNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedOwnerHolder {
    CountHolder38 getPager();
    PaginableList getEntries();
}
