/*
 * Marker for follower setter nodes; it adds no members. FollowerCountMutation is its implementation.
 */
package app.model;

public interface FollowerSetter {
}
