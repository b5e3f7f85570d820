/*
 * What every paged collection carries: its edges (PaginableList). The kinds are
 * PagedCollectionPageInfo and ReactorsPagingCollection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedCollection {
    PaginableList getEdges();
}
