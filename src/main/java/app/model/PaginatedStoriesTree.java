/*
 * getPaginable builds the graph service PaginableList for the connection named
 * group_announcement_stories_connection, with MarkerContainer as element class; unlike most
 * getters here its key is a string.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Stories pagination model (announcement stories).
 */
public final class PaginatedStoriesTree extends ContextNode implements GroupPageListNodeSource {

    public PaginatedStoriesTree(int regionOffset, int[] chunkData) {
        super(regionOffset, chunkData);
    }

    @Override
    public final PaginableList getPaginable() {
        return getCachedPaginableTreeList("group_announcement_stories_connection", MarkerContainer.class, 94972407);
    }
}
