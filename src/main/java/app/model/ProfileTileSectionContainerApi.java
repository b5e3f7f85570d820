/*
 * Typed access to the profile tile section wrapper (ProfileTileSectionWrapperApi). Implemented by
 * ProfileTileSectionContainer.
 */
package app.model;

public interface ProfileTileSectionContainerApi {
    ProfileTileSectionWrapperApi getProfileTileSectionWrapper();
}
