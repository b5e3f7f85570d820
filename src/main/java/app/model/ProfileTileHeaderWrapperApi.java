/*
 * The profile tile header wrapper contract, giving the profile tile header holder (DateHolderEpsilon).
 * Implemented by ProfileTileHeaderWrapper.
 */
package app.model;

public interface ProfileTileHeaderWrapperApi {
    DateHolderEpsilon getProfileTileHeaderHolder();
}
