/*
 * The friends fetch service type that ManageFriendsScreenLauncher holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface FriendsFetchService {
}
