/*
 * Stand-in for androidx.media3's SonicAudioProcessor (Google's media library, not served by a
 * reachable registry), the last stage of AudioProcessorChain: the speed and pitch it is set to
 * (a change is pending until the stage is configured again), its input and output formats, the
 * bytes it has taken and given, and its time stretcher.
 */
package app.model;

public final class SpeedChangingProcessor implements AudioStage {
    public float speed = 1.0f;
    public float pitch = 1.0f;
    public boolean pendingConfigChange;
    public AudioStageFormat inputFormat = AudioStageFormat.NOT_SET;
    public AudioStageFormat outputFormat = AudioStageFormat.NOT_SET;
    public long inputBytes;
    public long outputBytes;
    public TimeStretcher stretcher;

    /** Whether the stage changes the audio: it is configured and changes speed, pitch or rate. */
    public boolean isActive() {
        return outputFormat.sampleRate != -1
                && (Math.abs(speed - 1.0f) >= 1.0E-4f
                        || Math.abs(pitch - 1.0f) >= 1.0E-4f
                        || outputFormat.sampleRate != inputFormat.sampleRate);
    }
}
