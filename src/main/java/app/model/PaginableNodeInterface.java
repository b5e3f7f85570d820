/*
 * Typed access to the paginable (PaginableList). PaginableNode implements it, and PaginableWrapper2
 * uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableNodeInterface {
    PaginableList getPaginable();
}
