/*
 * Stand-in for androidx.media3's SilenceSkippingAudioProcessor (Google's media library, not served
 * by a reachable registry), a stage of AudioProcessorChain: whether skipping is enabled and the
 * frames skipped so far.
 */
package app.model;

public final class SilenceSkippingProcessor implements AudioStage {
    public boolean enabled;
    public long skippedFrames;
}
