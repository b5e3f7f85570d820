/*
 * The page paginated fields kind contract, giving the paginated (PaginableList). One kind of
 * PagePaginatedFields; PagePaginated implements it. LocationWrapper and PaginatedWrapper5 hold it as
 * PagePaginatedFields.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagePaginatedFieldsKind2 extends PagePaginatedFields {
    PaginableList getPaginated();
}
