/*
 * Exposes a paginating event list keyed by the string "events_paginating", with each element built
 * as NodeChainModelA.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class EventListModel extends CacheHolder implements EventListApi {
    public EventListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginableList getEventsPaginating() {
        return getCachedPaginableTreeList("events_paginating", NodeChainModelA.class, 687443420);
    }
}
