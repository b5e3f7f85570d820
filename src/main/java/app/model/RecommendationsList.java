/*
 * Returns recommendation items as a PaginableList of RecommendationsLeaf entries, read under a
 * named pagination key. RecommendationsHolder and RecommendationsHolderAlt both reach this list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class RecommendationsList extends ContextNode implements RecommendationsListApi {
    public RecommendationsList(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final PaginableList getRecommendationItems() {
        return getCachedPaginableTreeList("moments_tab_recommendations_paginating", RecommendationsLeaf.class, 1919526504);
    }
}
