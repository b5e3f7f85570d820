/*
 * Read view over a broadcast suspended users connection node: its suspended users list
 * (PaginableList). BroadcastSuspendedUsersConnection implements it; BroadcastSuspendedUsersWrapper
 * passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface BroadcastSuspendedUsersConnectionType {
    PaginableList getSuspendedUsersList();
}
