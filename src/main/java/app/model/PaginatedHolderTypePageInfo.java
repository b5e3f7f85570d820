/*
 * Read view over a paginated holder type page node: its page info (CountHolderType) and paginable
 * list. One kind of PaginatedHolderType; PaginatedHolder6 implements it. ItemDetails6 and
 * PageSectionNode hold it as PaginatedHolderType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedHolderTypePageInfo extends PaginatedHolderType {
    CountHolderType getPageInfo();
    PaginableList getPaginableList();
}
