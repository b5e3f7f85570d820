/*
 * The item source ref paginated items contract, giving the paginated items (PaginableList). One kind
 * of ItemSourceRef; PaginatedNode3 implements it. ItemSourceHolder3 and ItemSourceNode hold it as
 * ItemSourceRef.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ItemSourceRefPaginatedItems extends ItemSourceRef {
    PaginableList getPaginatedItems();
}
