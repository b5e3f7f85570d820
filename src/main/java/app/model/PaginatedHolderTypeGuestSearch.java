/*
 * The paginated holder type guest search contract, giving the guest search (PaginableList). One kind
 * of PaginatedHolderType; GuestSearchNode implements it. ItemDetails6 and PageSectionNode hold it as
 * PaginatedHolderType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedHolderTypeGuestSearch extends PaginatedHolderType {
    PaginableList getGuestSearch();
}
