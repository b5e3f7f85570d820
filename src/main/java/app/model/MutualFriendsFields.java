/*
 * Mutual-friends model with an id, a nested count, and one paginated list of MutualFriendsListNode
 * items under a string connection name.
 * Read as a MutualFriendsInterface (by MutualFriendsWrapperFields): each getter reads the field
 * its name gives (getFriends "friends" (a page of member-less nodes); getFriendsCount
 * "friends_count" (a CountFieldsB)).
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MutualFriendsFields extends CacheHolder implements MutualFriendsInterfaceId, MutualFriendsInterface {
    private static final int FRIENDS_COUNT = "friends_count".hashCode();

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

    @Override
    public PaginableList getFriends() {
        return getCachedPaginableTreeList("friends", PlainNodeModel.class, 0);
    }

    @Override
    public CountInterfaceB getFriendsCount() {
        return getCachedNullableTree(FRIENDS_COUNT, CountFieldsB.class, 0);
    }
}
