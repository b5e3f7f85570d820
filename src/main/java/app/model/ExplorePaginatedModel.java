/*
 * Returns a PaginableList found by the string key shown plus a number, with each element built as
 * ExploreContentNode; ExploreWrapperModel reaches this model.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ExplorePaginatedModel extends CacheHolder implements ExplorePaginatedSource {
    public ExplorePaginatedModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginableList getPaginatedContent() {
        return getCachedPaginableTreeList("explore_surface_content_v2_paginating", ExploreContentNode.class, -1849153640);
    }
}
