/*
 * Connection node that exposes one paginated list with ActionNode6 entries, fetched by
 * getCachedPaginableTreeList with a fixed string argument.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class BroadcastBlockedUsersConnection extends ContextNode implements BroadcastBlockedUsersConnectionType {
    public BroadcastBlockedUsersConnection(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.BroadcastBlockedUsersConnectionType
    public final PaginableList getBlockedUsersList() {
        // The PaginableList is raw, so the compiler does not check the element type.
        return getCachedPaginableTreeList("broadcast_blocked_users_info_and_recent_commenters_paginating", ActionNode6.class, 1226128784);
    }
}
