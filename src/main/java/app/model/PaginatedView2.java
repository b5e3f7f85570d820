/*
 * Typed access to the paginated (PaginableList). One kind of PaginatedApi2; PaginatedView implements
 * it. OptionalNodeWrapper19 and PreviewHolderNode hold it as PaginatedApi2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedView2 extends PaginatedApi2 {
    PaginableList getPaginated();
}
