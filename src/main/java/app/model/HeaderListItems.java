/*
 * The header list items contract, giving the items (PaginableList). It is the HeaderList kind that
 * PaginatedWrapper2 implements. AudioHolder2 and RootWrapper hold it as HeaderList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HeaderListItems extends HeaderList {
    PaginableList getItems();
}
