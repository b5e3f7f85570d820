/*
 * Typed access to the video url, bitrate, thumbnail url and duration. VideoPlayerInfo is its
 * implementation; SearchVideoViewModel passes it around.
 */
package app.model;

public interface VideoPlayerSpec {
    String getVideoUrl();
    int getBitrate();
    String getThumbnailUrl();
    int getDuration();
}
