/*
 * Typed access to the profile tile info holder (DateHolderHolder). Implemented by
 * ProfileTileInfoWrapper; ProfileTileInfoContainer passes it around.
 */
package app.model;

public interface ProfileTileInfoWrapperApi {
    DateHolderHolder getProfileTileInfoHolder();
}
