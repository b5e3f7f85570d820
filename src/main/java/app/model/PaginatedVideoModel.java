/*
 * Combines a paginable list of ReelStatsNode trees with an EmptyCheckAltModel page child;
 * ShortsPreviewNode reaches this node through a reinterpretation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedVideoModel extends ContextNode implements PaginatedVideo {
    public PaginatedVideoModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginableList getVideoNodes() {
        // Keyed by a name string rather than an integer, unlike the other lookups in these models.
        return getCachedPaginableTreeList("entql_aggregated_short_form_video_nodes_paginating", ReelStatsNode.class, -1312988524);
    }

    @Override
    public final EmptyCheckAlt getVideoPage() {
        return (EmptyCheckAlt) getCachedNullableTree(1564102656, EmptyCheckAltModel.class, 887175100);
    }
}
