/*
 * Marker for profile details nodes; it adds no members. Implemented by ProfileDetails2; ProfileNode49
 * reads it.
 */
package app.model;

public interface ProfileDetailsIface {
}
