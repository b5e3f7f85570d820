/*
 * Exposes the items list (PaginableList). StoryItemsPageWrapper is its implementation, and
 * StorySubConnectionWrapper uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ItemsPage {
    PaginableList getItemsList();
}
