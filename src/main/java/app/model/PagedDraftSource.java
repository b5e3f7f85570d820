/*
 * What callers read from a paged draft: its drafts (PaginableList). Implemented by PagedDraftList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedDraftSource {
    PaginableList getDrafts();
}
