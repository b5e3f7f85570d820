/*
 * The playback request that WatchAndMoreVideoController.getPlaybackState() and
 * InlineVideoController.getPlaybackState() return, and that the hero service player plays: its
 * source (HeroPlayerListener).
 */
package app.model;

public class PlaybackRequest {
    public HeroVideoSource source;
}
