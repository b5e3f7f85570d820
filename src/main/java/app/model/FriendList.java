/*
 * Exposes a paginated list of recent friends, whose entries are named as PrimaryTextHolderAlt,
 * along with an id read by key 3355.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FriendList extends CacheHolder implements FriendListSource {
    public FriendList(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.FriendListSource
    public final PaginableList getRecentFriends() {
        // This paginated list is keyed by a literal string, where the plain tree lists elsewhere
        // use an integer key.
        return getCachedPaginableTreeList("recent_friends_paginating", PrimaryTextHolderAlt.class, 1605404227);
    }

    @Override // app.model.FriendListSource
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
