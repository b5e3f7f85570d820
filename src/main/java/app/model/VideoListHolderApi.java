/*
 * Typed access to the video (VideoHolder). Kept apart from the VideoListHolder class; VideoListWrapper
 * implements it.
 */
package app.model;

public interface VideoListHolderApi {
    VideoWrapper13Spec getVideo();
}
