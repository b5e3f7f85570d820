/*
 * The profile action following status type that ProfileActions.asProfileActionFollowingStatus()
 * and ProfileActionsType.asProfileActionFollowingStatus() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileActionFollowingStatusType {
}
