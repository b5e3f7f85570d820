/*
 * Read view over a streaming video provider node: its video source. StreamingVideoNode implements it.
 */
package app.model;

public interface StreamingVideoProvider {
    VideoSource getVideoSource();
}
