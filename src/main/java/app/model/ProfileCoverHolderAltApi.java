/*
 * Read view over a profile cover holder alt node: its profile cover (ProfileCoverBase).
 * ProfileCoverHolderAlt is its implementation.
 */
package app.model;

public interface ProfileCoverHolderAltApi extends LinkTargetContract {
    ProfileCoverBase getProfileCover();
}
