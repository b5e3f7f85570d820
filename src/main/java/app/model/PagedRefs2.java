/*
 * Extends Node with a MediaEdgeListType ref, PaginableList entries and a MediaPageType cursor.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedRefs2 extends Node {
    MediaEdgeListType getRef();
    PaginableList getEntries();
    MediaPageType getCursor();
}
