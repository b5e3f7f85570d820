/*
 * Exposes the video status (VideoStatusFlags). VideoStatusNode is its implementation, and VideoInfo8
 * uses it.
 */
package app.model;

public interface VideoStatus {
    VideoStatusFlags getVideoStatus();
}
