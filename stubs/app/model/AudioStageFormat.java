/*
 * Stand-in for androidx.media3's AudioProcessor.AudioFormat (Google's media library, not served by a
 * reachable registry): the sample rate of an audio stage's input or output (SpeedChangingProcessor);
 * NOT_SET before the stage is configured.
 */
package app.model;

public final class AudioStageFormat {
    public static final AudioStageFormat NOT_SET = new AudioStageFormat(-1);

    public final int sampleRate;

    public AudioStageFormat(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
