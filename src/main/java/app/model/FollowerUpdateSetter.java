/*
 * Marker for follower update setter nodes; it adds no members. Implemented by FollowerUpdateMutation.
 */
package app.model;

public interface FollowerUpdateSetter {
}
