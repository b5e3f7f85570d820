/*
 * Exposes a paginable list of watched reels built as ImageNodeWithCountModel, addressed by a
 * string key rather than an integer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class WatchedReelsNode extends ContextNode implements WatchedReelsValue {
    public WatchedReelsNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PaginableList getWatchedReels() {
        return getCachedPaginableTreeList("watched_reels_paginating", ImageNodeWithCountModel.class, 260642699);
    }
}
