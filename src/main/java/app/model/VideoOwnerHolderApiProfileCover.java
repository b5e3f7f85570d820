/*
 * Typed access to the profile cover (VideoOwner). One kind of VideoOwnerHolderApi; ProfileNode17
 * implements it.
 */
package app.model;

public interface VideoOwnerHolderApiProfileCover extends VideoOwnerHolderApi {
    VideoOwnerWrapperModel getProfileCover();
}
