/*
 * Members shared by all video kinds: the video url, duration, height and width. The kinds are
 * VideoInfo4VideoRate and VideoInfo4FrameCount.
 */
package app.model;

public interface VideoInfo4 {
    String getVideoUrl();
    int getDuration();
    int getHeight();
    int getWidth();
}
