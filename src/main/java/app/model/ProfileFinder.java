/*
 * Typed access to the findProfile() call. Implemented by ProfileHolder18.
 */
package app.model;

public interface ProfileFinder {
    ActorInfoVerified findProfile();
}
