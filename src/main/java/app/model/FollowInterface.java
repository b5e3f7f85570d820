/*
 * Common type of the follow kinds, which share no members; holders keep any of them as this type. The
 * kinds are FollowInterfaceFollowing and FollowInterfaceRead.
 */
package app.model;

public interface FollowInterface {
}
