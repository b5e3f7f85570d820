/*
 * Mutual-friends model with an id, a nested count, and one paginated list of MutualFriendsListNode
 * items under a string connection name.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MutualFriendsFields extends CacheHolder implements MutualFriendsInterfaceId {
    public MutualFriendsFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public CountInterfaceB getMutualFriendsCount() {
        // Built as CountFieldsB, so the count itself comes from SectionFactory.countOf.
        return (CountInterfaceB) getCachedNullableTree(1003689066, CountFieldsB.class, -1315157093);
    }

    @Override
    public PaginableList getMutualFriendsList() {
        return getCachedPaginableTreeList("mutual_friends_paginating", MutualFriendsListNode.class, -1628623792);
    }
}
