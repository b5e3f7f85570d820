/*
 * What callers read from an explore paginated: its paginated content (PaginableList).
 * ExplorePaginatedModel is its implementation, and ExploreWrapperModel uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ExplorePaginatedSource {
    PaginableList getPaginatedContent();
}
