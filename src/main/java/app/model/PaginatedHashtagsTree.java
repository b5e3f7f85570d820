/*
 * getHashtags returns the PaginableList for the group_hashtags_connection field with ItemsNodeA
 * elements, built the same way as the stories and groups connections.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Model representation of a paginated group hashtags collection.
 */
public final class PaginatedHashtagsTree extends ContextNode implements HashtagsSource {

    public PaginatedHashtagsTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PaginableList getHashtags() {
        return getCachedPaginableTreeList("group_hashtags_connection", ItemsNodeA.class, 1235756825);
    }
}
