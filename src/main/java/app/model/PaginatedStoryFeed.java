/*
 * Feed node offering two views: a paginated list of TrackableNode2 items, and a nested
 * NodeListWrapper10 whose list holds CaptionSourceNode entries.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedStoryFeed extends ContextNode implements PagedMedia {
    public PaginatedStoryFeed(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PaginableList getMediaPage() {
        return getCachedPaginableTreeList("mini_feed_stories_paginating", TrackableNode2.class, -1347904128);
    }

    @Override
    public final NodeListWrapper10Provider getMediaInfo2() {
        return (NodeListWrapper10Provider) getCachedNullableTree(-142865054, NodeListWrapper10.class, 1088519400);
    }

}
