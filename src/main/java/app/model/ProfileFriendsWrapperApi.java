/*
 * Typed access to the profile friends container (ProfileFriendsContainerApi). ProfileFriendsWrapper is
 * its implementation.
 */
package app.model;

public interface ProfileFriendsWrapperApi {
    ProfileFriendsContainerApi getProfileFriendsContainer();
}
