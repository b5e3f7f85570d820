/*
 * The paged children node container contract, giving the paged children (PaginableList). One kind of
 * PagedChildrenContainer; PagedChildrenNode implements it. LinkedEventsHolderTree holds it as
 * PagedChildrenContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedChildrenNodeContainer extends PagedChildrenContainer {
    PaginableList getPagedChildren();
}
