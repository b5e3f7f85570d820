/*
 * Exposes the page info (CountedList) and edges (PaginableList). BucketGroupPage and ReactorsPaging
 * implement it; AttachmentsNode and BucketPage pass it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedCollection {
    CountedList getPageInfo();
    PaginableList getEdges();
}
