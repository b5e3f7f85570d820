/*
 * Typed access to the related items (PaginableList). RelatedItems is its implementation, and
 * RelatedHolder2 uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface RelatedItemsModel {
    PaginableList getRelatedItems();
}
