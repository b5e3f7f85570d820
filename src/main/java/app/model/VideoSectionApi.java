/*
 * The video section contract, giving the inspiration (VideoInspirationProvider). VideoSection is its
 * implementation.
 */
package app.model;

public interface VideoSectionApi {
    VideoInspirationProvider getInspiration();
}
