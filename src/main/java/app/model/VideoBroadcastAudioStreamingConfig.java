/*
 * The video broadcast audio streaming config that LiveWithDelegate.getAudioStreamingConfig() and
 * LiveStreamer.getAudioStreamingConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VideoBroadcastAudioStreamingConfig {
}
