/*
 * The profile cover contract, giving the profile cover (ProfileCoverBase). ProfileCoverHolder
 * implements it.
 */
package app.model;

public interface ProfileCoverHolderApi {
    ProfileCoverBase getProfileCover();
}
