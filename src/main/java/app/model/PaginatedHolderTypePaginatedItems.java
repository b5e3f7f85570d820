/*
 * Typed access to the paginated items (PaginableList). It is the PaginatedHolderType kind that
 * PaginatedHolder10 implements. ItemDetails6 and PageSectionNode hold it as PaginatedHolderType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedHolderTypePaginatedItems extends PaginatedHolderType {
    PaginableList getPaginatedItems();
}
