/*
 * Exposes the paginable list, contextual holder (MediaHolder15) and named node (NamedEntry).
 * Implemented by PaginatedNode7; PaginatedHolderNode3 passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PropPart {
    PaginableList getPaginableList();
    MediaHolder15Image getContextualHolder();
    Named2 getNamedNode();
}
