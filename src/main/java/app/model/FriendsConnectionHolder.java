/*
 * Shared supertype of the friends connection kinds. They have no member in common, so it declares
 * none. The kinds are FriendsConnectionHolderFriendsConnections and
 * FriendsConnectionHolderPaginableList.
 */
package app.model;

public interface FriendsConnectionHolder {
}
