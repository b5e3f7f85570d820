/*
 * The playback rate that AudioProcessorChain.applyPlaybackParameters() and
 * AudioProcessingPipeline.applyPlaybackParameters() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface PlaybackRate {
}
