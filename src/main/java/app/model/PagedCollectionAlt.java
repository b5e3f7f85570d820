/*
 * Members shared by all paged collection alt kinds: the nodes (PaginableList). The kinds are
 * PagedCollectionAltGroup and PagedCollectionAltViewersCounted.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedCollectionAlt {
    PaginableList getNodes();
}
