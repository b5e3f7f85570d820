/*
 * Typed access to the profile tile info wrapper (ProfileTileInfoWrapperApi). Implemented by
 * ProfileTileInfoContainer.
 */
package app.model;

public interface ProfileTileInfoContainerApi {
    ProfileTileInfoWrapperApi getProfileTileInfoWrapper();
}
