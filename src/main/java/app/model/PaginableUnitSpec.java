/*
 * The paginable unit contract, giving the paginable items (PaginableList). EventsPaginableItems
 * implements it; EventsPaginableHolder reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableUnitSpec {
    PaginableList getPaginableItems();
}
