/*
 * The paged children container linked event guests contract, giving the linked event guests
 * (PaginableList). It is the PagedChildrenContainer kind that LinkedEventGuestsTree implements.
 * LinkedEventsHolderTree holds it as PagedChildrenContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedChildrenContainerLinkedEventGuests extends PagedChildrenContainer {
    PaginableList getLinkedEventGuests();
}
