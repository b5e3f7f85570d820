/*
 * Typed access to the profile node (ProfileListInterface). Implemented by ProfileOwner.
 */
package app.model;

public interface ProfileOwnerInterface2 {
    ProfileListInterface getProfileNode();
}
