/*
 * Returns a PaginableList of CacheIdWrapper2 items, naming its field with a string rather than the
 * integer keys the other accessors pass.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedPaginationList extends ContextNode implements PaginatedSourceContractPaginableItems {
    public FeedPaginationList(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final PaginableList getPaginableItems() {
        return getCachedPaginableTreeList("contained_post_stories_feed_paginating", CacheIdWrapper2.class, -357762869);
    }

}
