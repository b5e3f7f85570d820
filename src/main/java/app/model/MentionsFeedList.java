/*
 * Implements PaginatedNode2: getPaginableItems returns the PaginableList that the inherited
 * getCachedPaginableTreeList builds under the mentions_feed_units_paginating name, with
 * MentionsFeedUnit as the item class and one integer key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MentionsFeedList extends CacheHolder implements PaginatedNode2 {
    public MentionsFeedList(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.PaginatedNode2
    public final PaginableList getPaginableItems() {
        return getCachedPaginableTreeList("mentions_feed_units_paginating", MentionsFeedUnit.class, -2004295208);
    }
}
