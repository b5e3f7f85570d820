/*
 * The video broadcast video streaming config that LiveWithDelegate.getVideoStreamingConfig() and
 * LiveStreamer.getVideoStreamingConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VideoBroadcastVideoStreamingConfig {
}
