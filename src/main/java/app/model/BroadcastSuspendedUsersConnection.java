/*
 * One paginated list with ActionHolderNode2 entries, fetched by getCachedPaginableTreeList with
 * its own fixed string argument, parallel to the blocked-users connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class BroadcastSuspendedUsersConnection extends ContextNode implements BroadcastSuspendedUsersConnectionType {
    public BroadcastSuspendedUsersConnection(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.BroadcastSuspendedUsersConnectionType
    public final PaginableList getSuspendedUsersList() {
        // The list is returned raw, so callers cast its elements themselves.
        return getCachedPaginableTreeList("broadcast_suspended_users_info_and_recent_commenters_paginating", ActionHolderNode2.class, -1621016549);
    }
}
