/*
 * Typed access to the blocked users list (PaginableList). Implemented by
 * BroadcastBlockedUsersConnection; BroadcastBlockedUsersWrapper reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface BroadcastBlockedUsersConnectionType {
    PaginableList getBlockedUsersList();
}
