/*
 * What a player is asked to play: the video's id and length and what kind of video it is. The
 * player hooks (FeedVideoControls, ResumePlayback) read these fields off a bound player.
 */
package com.facebook.video.engine.api;

public class VideoPlayerParams {
    public String videoId;
    public int videoDurationMs;
    public boolean isSponsored;
    public boolean isAudioOnly;
    public boolean isAnimatedGif;
    public boolean isLiveStream;
    /** Whether the video is a reel. */
    public boolean A1k;

    public VideoPlayerParams(String videoId, int videoDurationMs) {
        this.videoId = videoId;
        this.videoDurationMs = videoDurationMs;
    }

    /** The scrubber reads the length as durationMs. */
    public int getDurationMs() {
        return videoDurationMs;
    }
}
