/*
 * People connection source: metadata built as SubtitleFields, and a paginated list under a string
 * connection name whose items are SuggestionStatusFields.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PeopleFields extends CacheHolder implements ConnectionSourcePeopleMetadata {
    public PeopleFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public SubtitleInterface getPeopleMetadata() {
        return (SubtitleInterface) getCachedNullableTree(-1336106763, SubtitleFields.class, -85264275);
    }

    @Override
    public PaginableList getPeopleList() {
        // Each item exposes an AuthorValue through getSuggestionStatus.
        return getCachedPaginableTreeList("people_you_may_know_paginating", SuggestionStatusFields.class, -275811975);
    }
}
