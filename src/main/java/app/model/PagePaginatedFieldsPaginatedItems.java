/*
 * Typed access to the paginated items (PaginableList). One kind of PagePaginatedFields;
 * PaginatedListNode8 implements it. LocationWrapper and PaginatedWrapper5 hold it as
 * PagePaginatedFields.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagePaginatedFieldsPaginatedItems extends PagePaginatedFields {
    PaginableList getPaginatedItems();
}
