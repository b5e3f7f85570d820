/*
 * Typed access to the profile cover wrapper (ProfileCoverWrapperApi). ProfileCoverContainer is its
 * implementation.
 */
package app.model;

public interface ProfileCoverContainerApi {
    ProfileCoverWrapperApi getProfileCoverWrapper();
}
