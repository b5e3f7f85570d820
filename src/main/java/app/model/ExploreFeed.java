/*
 * Explore feed data. getCreator reads a nested NodeRefHolder11, which leads on to a NodeIdHolder
 * id. getExploreFeedList reads a paginated list of IntArrayNode33 items.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ExploreFeed extends ContextNode implements ExploreFeedData {
    public ExploreFeed(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final NodeRefHolder11Spec getCreator() {
        return (NodeRefHolder11Spec) getCachedNullableTree(389470461, NodeRefHolder11.class, 196391195);
    }

    @Override
    public final PaginableList getExploreFeedList() {
        // This connection is named by a literal string rather than by a numeric key.
        return getCachedPaginableTreeList("creator_explore_feed_paginating", IntArrayNode33.class, 1831416739);
    }
}
