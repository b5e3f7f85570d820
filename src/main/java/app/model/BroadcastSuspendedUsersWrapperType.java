/*
 * Typed access to the suspended users connection (BroadcastSuspendedUsersConnectionType).
 * BroadcastSuspendedUsersWrapper is its implementation.
 */
package app.model;

public interface BroadcastSuspendedUsersWrapperType {
    BroadcastSuspendedUsersConnectionType getSuspendedUsersConnection();
}
