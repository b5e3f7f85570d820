/*
 * Typed access to the paged items (PaginableList) and thumbnail (ThumbnailContainer2). It is the
 * PaginatedContainer2 kind that PaginatedNode4 implements. EventsHolderTree holds it as
 * PaginatedContainer2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedContainer2PagedItems extends PaginatedContainer2 {
    PaginableList getPagedItems();
    ThumbnailContainer2 getThumbnail();
}
