/*
 * Read view over an audio processing pipeline node: its skipped frames and audio processors
 * (AudioStage[]), plus the getMediaDuration(), setSkipSilenceEnabled() and applyPlaybackParameters()
 * calls. AudioProcessorChain implements it.
 */
package app.model;

public interface AudioProcessingPipeline {
    long getMediaDuration(long playoutDuration);
    long getSkippedFrames();
    boolean setSkipSilenceEnabled(boolean enabled);
    PlaybackRate applyPlaybackParameters(PlaybackRate parameters);
    AudioStage[] getAudioProcessors();
}
