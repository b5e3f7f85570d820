/*
 * Typed access to the setFbShortsFollowUpsellState() call. FollowUpsellStateBuilder is its
 * implementation.
 */
package app.model;

public interface FollowUpsellSetter {
    void setFbShortsFollowUpsellState(FollowUpsellState followUpsellState);
}
