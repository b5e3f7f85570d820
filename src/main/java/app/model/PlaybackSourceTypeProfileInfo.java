/*
 * Typed access to the profile info (ProfileInfoType) and profile surface (ProfileSurfaceType). One
 * kind of PlaybackSourceType; ProfileEntity implements it. ReactionNode11 and ShortsPlaybackTree hold
 * it as PlaybackSourceType.
 */
package app.model;

public interface PlaybackSourceTypeProfileInfo extends PlaybackSourceType {
    ProfileInfoType getProfileInfo();
    ProfileSurfaceType getProfileSurface();
}
