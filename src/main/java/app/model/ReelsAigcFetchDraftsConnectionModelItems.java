/*
 * Typed access to the items (PaginableList). It is the ReelsAigcFetchDraftsConnectionModel kind that
 * PaginatedListNode3 implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ReelsAigcFetchDraftsConnectionModelItems extends ReelsAigcFetchDraftsConnectionModel {
    PaginableList getItems();
}
