/*
 * Suggestion model with an id and one paginated list under a string connection name. Its items are
 * PageInfoFieldsB, each carrying page info from ShortsUtilA.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SuggestionFields extends CacheHolder implements SuggestionInterface {
    public SuggestionFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public PaginableList getSuggestionList() {
        return getCachedPaginableTreeList("suggestion_friends_paginating", PageInfoFieldsB.class, -1599210397);
    }
}
