/*
 * Exposes a PaginableList of ObjectHolder3 nodes through the inherited paginable reader, which is
 * keyed by a string connection name rather than a numeric field key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedDraftList extends CacheHolder implements PagedDraftSource {
    public PagedDraftList(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public PaginableList getDrafts() {
        return this.getCachedPaginableTreeList("xfb_ai_widget_drafts_paginating", ObjectHolder3.class, -2051604015);
    }
}
