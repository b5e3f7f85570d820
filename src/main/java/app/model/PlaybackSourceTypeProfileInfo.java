/*
 * Typed access to the profile info (ProfileInfoType), profile surface (ProfileSurfaceType) and id. One
 * kind of PlaybackSourceType; ProfileEntity implements it. ReactionNode11 and ShortsPlaybackTree hold
 * it as PlaybackSourceType.
 */
package app.model;

public interface PlaybackSourceTypeProfileInfo extends PlaybackSourceType {
    ProfileInfoType getProfileInfo();
    ProfileSurfaceType getProfileSurface();
    String getId();
}
