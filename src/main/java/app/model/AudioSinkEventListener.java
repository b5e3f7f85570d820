/*
 * Implements AudioEventListener with empty callbacks for the whole audio lifecycle, from decoder
 * initialization through track release. None of them reads its arguments or changes state. It
 * holds only the SinkEventHub passed at construction.
 */
package app.model;

public final class AudioSinkEventListener implements AudioEventListener {
    public final SinkEventHub eventDispatcher;

    public AudioSinkEventListener(final SinkEventHub eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void onAudioCodecError(Exception e) {
    }

    @Override
    public final void onAudioDecoderInitialized(String str, long j, long j2) {
    }

    @Override
    public final void onAudioDecoderReleased(String str) {
    }

    @Override
    public final void onAudioDisabled(DecoderCounterSet decoderCounters) {
    }

    @Override
    public final void onAudioEnabled(DecoderCounterSet decoderCounters) {
    }

    @Override
    public final void onAudioInputFormatChanged(TrackFormat format, ReuseEvaluation decoderReuseEvaluation) {
    }

    @Override
    public final void onAudioPositionAdvancing(long j) {
    }

    /**
     * Sink errors are dropped without a rethrow or a log entry, so the reporting call simply
     * returns.
     */
    @Override
    public final void onAudioSinkError(Exception e) {
    }

    @Override
    public final void onAudioTrackInitialized(AudioTrackSetup audioTrackConfig) {
    }

    @Override
    public final void onAudioTrackReleased(AudioTrackSetup audioTrackConfig) {
    }

    /**
     * Underrun sizes and times are discarded, and no running total is kept.
     */
    @Override
    public final void onAudioUnderrun(int i, long j, long j2) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }
}
