/*
 * Typed access to the shoppable items (PaginableList). ShoppableListNode is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ShoppableHolder {
    PaginableList getShoppableItems();
}
