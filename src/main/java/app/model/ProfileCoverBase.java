/*
 * The profile cover base that ProfileCoverHolder.getProfileCover(),
 * ProfileCoverHolderAlt.getProfileCover() and ProfileCoverHolderAltApi.getProfileCover() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileCoverBase {
}
