/*
 * Ticker feed whose items form a PaginableList of ImageHolderNode2 elements. The list is requested
 * by the string key video_ticker_paginating together with an integer, the same pattern used for
 * paginated feed lists.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class TickerFeedNode extends CacheHolder implements TickerItemTickerItems {
    public TickerFeedNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public PaginableList getTickerItems() {
        return getCachedPaginableTreeList("video_ticker_paginating", ImageHolderNode2.class, -801389236);
    }
}
