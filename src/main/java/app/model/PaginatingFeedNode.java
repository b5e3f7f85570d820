/*
 * Exposes a feed's items as a PaginableList of PaginatingItem children. The list is requested by
 * the string key biz_disco_feed_paginating plus an integer, not by an integer key alone.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatingFeedNode extends CacheHolder implements PaginatingFeedItems {
    public PaginatingFeedNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public final PaginableList getItems() {
        return getCachedPaginableTreeList("biz_disco_feed_paginating", PaginatingItem.class, 1942663888);
    }
}
