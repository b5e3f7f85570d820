/*
 * Exposes the item page items (PaginableList). ItemPageWrapper implements it; ItemPageHolder reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ItemPageProvider {
    PaginableList getItemPageItems();
}
