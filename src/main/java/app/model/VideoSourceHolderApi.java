/*
 * Typed access to the video source. Not the VideoSourceHolder class: this is what VideoNode8
 * implements under that name.
 */
package app.model;

public interface VideoSourceHolderApi {
    VideoSource getVideoSource();
}
