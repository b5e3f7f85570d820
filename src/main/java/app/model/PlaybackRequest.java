/*
 * The playback request that WatchAndMoreVideoController.getPlaybackState() and
 * InlineVideoController.getPlaybackState() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PlaybackRequest {
}
