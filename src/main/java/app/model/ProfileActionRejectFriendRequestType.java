/*
 * The profile action reject friend request type that
 * ProfileActions.asProfileActionRejectFriendRequest() and
 * ProfileActionsType.asProfileActionRejectFriendRequest() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileActionRejectFriendRequestType {
}
