/*
 * The audio event listener contract, giving onAudioCodecError, onAudioDecoderInitialized and 10 other
 * methods. Implemented by AudioDecoderEventListener and AudioSinkEventListener.
 */
package app.model;

public interface AudioEventListener {
    void onAudioCodecError(Exception e);
    void onAudioDecoderInitialized(String str, long j, long j2);
    void onAudioDecoderReleased(String str);
    void onAudioDisabled(DecoderCounterSet decoderCounters);
    void onAudioEnabled(DecoderCounterSet decoderCounters);
    void onAudioInputFormatChanged(TrackFormat format, ReuseEvaluation decoderReuseEvaluation);
    void onAudioPositionAdvancing(long j);
    void onAudioSinkError(Exception e);
    void onAudioTrackInitialized(AudioTrackSetup audioTrackConfig);
    void onAudioTrackReleased(AudioTrackSetup audioTrackConfig);
    void onAudioUnderrun(int i, long j, long j2);
    void onSkipSilenceEnabledChanged(boolean z);
}
