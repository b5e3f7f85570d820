/*
 * Exposes the item holder and paginated items (PaginableList). Not the PaginatedItems class: this is
 * what PaginatedItemsNode implements under that name.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedItemsSpec {
    ItemHolderFaceIdentifiedNode getItemHolder();
    PaginableList getPaginatedItems();
}
