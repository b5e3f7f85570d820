/*
 * Read view over a broadcast blocked users wrapper node: its blocked users connection
 * (BroadcastBlockedUsersConnectionType). BroadcastBlockedUsersWrapper is its implementation.
 */
package app.model;

public interface BroadcastBlockedUsersWrapperType {
    BroadcastBlockedUsersConnectionType getBlockedUsersConnection();
}
