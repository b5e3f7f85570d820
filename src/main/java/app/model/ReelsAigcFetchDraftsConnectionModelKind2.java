/*
 * Read view over a reels aigc fetch drafts connection model kind node: its drafts connection
 * (PaginableList). It is the ReelsAigcFetchDraftsConnectionModel kind that
 * ReelsAigcFetchDraftsConnection implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ReelsAigcFetchDraftsConnectionModelKind2 extends ReelsAigcFetchDraftsConnectionModel {
    PaginableList getDraftsConnection();
}
