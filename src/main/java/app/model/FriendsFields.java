/*
 * Friends model reached through FriendsWrapperFields. It holds an id, a nested count built as
 * CountFieldsA, and two paginated lists keyed by connection names rather than integers.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FriendsFields extends CacheHolder implements FriendsInterface {
    public FriendsFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public CountInterfaceA getFriendsCount() {
        return (CountInterfaceA) getCachedNullableTree(-600094315, CountFieldsA.class, -241982599);
    }

    @Override
    public PaginableList getFriendsList() {
        // The connection name comes from ResourceStrings entry 4638, and the items are built as
        // FriendsListNode.
        return getCachedPaginableTreeList(ResourceStrings.get(4638), FriendsListNode.class, -1170336890);
    }

    @Override
    public PaginableList getFriendsPaginatedList() {
        // Items here are PageInfoFields, whose page info is computed by ShortsUtilA.
        return getCachedPaginableTreeList("friends_paginating", PageInfoFields.class, -1369333680);
    }
}
