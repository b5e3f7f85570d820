/*
 * Node contract pairing ListInfo with a PaginableList of paged entries.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface InfoPagedList extends Node {
    ListInfo getListInfo();

    PaginableList getPagedEntries();

}
