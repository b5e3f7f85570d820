/*
 * The paginated iface paginated items contract, giving the paginated items (PaginableList) and holder
 * (TargetHolderIface). One kind of PaginatedIface; PaginatedNode8 implements it. PaginatedHolderNode4
 * holds it as PaginatedIface.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedIfacePaginatedItems extends PaginatedIface {
    PaginableList getPaginatedItems();
    TargetHolderIface getHolder();
}
