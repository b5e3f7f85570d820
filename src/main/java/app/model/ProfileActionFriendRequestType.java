/*
 * The profile action friend request type that ProfileActions.asProfileActionFriendRequest() and
 * ProfileActionsType.asProfileActionFriendRequest() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ProfileActionFriendRequestType {
}
