/*
 * Typed access to the following flag. It is the FollowInterface kind that FollowFields implements.
 * HighlightsFields and Setting hold it as FollowInterface.
 */
package app.model;

public interface FollowInterfaceFollowing extends FollowInterface {
    boolean isFollowing();
}
