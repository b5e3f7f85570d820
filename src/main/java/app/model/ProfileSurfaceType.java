/*
 * The profile surface type that ProfileEntity.getProfileSurface() and
 * PlaybackSourceTypeProfileInfo.getProfileSurface() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ProfileSurfaceType {
}
