/*
 * Wraps caller-supplied audio stages and appends a silence-skipping stage and a speed-changing
 * stage, then exposes those last two to the pipeline interface. Each call that changes
 * skip-silence or playback parameters writes straight into the fields of the matching processor.
 * Duration mapping reads that speed processor's byte counters and time stretcher. The processor
 * array is built once in the constructor, with the two owned stages always in the last two slots.
 */
package app.model;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

public final class AudioProcessorChain implements AudioProcessingPipeline {
    /**
     * Caller stages in their given order, followed by skipSilenceProcessor and then
     * speedProcessor; getAudioProcessors hands out this same array.
     */
    public final AudioStage[] audioProcessors;
    public final SilenceSkippingProcessor skipSilenceProcessor;
    public final SpeedChangingProcessor speedProcessor;

    /**
     * Maps a playout duration to a media duration. Inactive speed processor: returned unchanged.
     * Fewer than 1024 output bytes so far: the configured speed is applied, e.g. speed 1.5 and
     * 2000 gives (long) 3000.0 = 3000. Otherwise the measured byte ratio is passed to Util.A0E
     * with RoundingMode.DOWN.
     */
    @Override
    public final long getMediaDuration(long playoutDuration) {
        SpeedChangingProcessor processor = this.speedProcessor;
        if (processor.isActive()) {
            // Use the measured input/output ratio once enough output has been produced.
            if (processor.outputBytes >= 1024L) {
                long inputBytes = processor.inputBytes;
                TimeStretcher stretcher = processor.stretcher;
                // getClass() throws NullPointerException here if the stretcher is null, before its
                // fields are read.
                stretcher.getClass();
                // Input still waiting inside the stretcher is not yet reflected in the output, so
                // those frames are taken off the input count at channelCount * 2 bytes per frame;
                // 10 pending stereo frames remove 40 bytes.
                long processedInputBytes = inputBytes - stretcher.pendingInputFrameCount * stretcher.channelCount * 2;
                int outputSampleRate = processor.outputFormat.sampleRate;
                int inputSampleRate = processor.inputFormat.sampleRate;
                long divisor;
                if (outputSampleRate == inputSampleRate) {
                    divisor = processor.outputBytes;
                } else {
                    // When the rates differ, the numerator is scaled by the output rate and the
                    // divisor by the input rate. For 44100 Hz in and 48000 Hz out, the input bytes
                    // are multiplied by 48000 and the output bytes by 44100.
                    processedInputBytes *= (long) outputSampleRate;
                    divisor = inputSampleRate * processor.outputBytes;
                }
                return Util.A0E(RoundingMode.DOWN, playoutDuration, processedInputBytes, divisor);
            }
            return (long) (((double) processor.speed) * playoutDuration);
        }
        return playoutDuration;
    }

    /**
     * Reports the frame count kept by the silence-skipping stage.
     */
    @Override
    public final long getSkippedFrames() {
        return this.skipSilenceProcessor.skippedFrames;
    }

    /**
     * Stores the flag on the silence-skipping stage and echoes it back.
     */
    @Override
    public final boolean setSkipSilenceEnabled(boolean enabled) {
        this.skipSilenceProcessor.enabled = enabled;
        return enabled;
    }

    /**
     * The sign of speed and of pitch (1, 0 or -1) is passed through Comparisons.isPositive into
     * Assertions.checkArgument. pendingConfigChange is raised only when a value actually differs
     * from the stored one, so repeating the same parameters leaves the processor's configuration
     * alone. The given object is returned as-is.
     */
    @Override
    public final PlaybackRate applyPlaybackParameters(PlaybackRate parameters) {
        SpeedChangingProcessor processor = this.speedProcessor;
        float speed = parameters.speed;
        Assertions.checkArgument(Comparisons.isPositive(speed > 0.0f ? 1 : speed == 0.0f ? 0 : -1));
        if (processor.speed != speed) {
            processor.speed = speed;
            processor.pendingConfigChange = true;
        }
        float pitch = parameters.pitch;
        Assertions.checkArgument(Comparisons.isPositive(pitch > 0.0f ? 1 : pitch == 0.0f ? 0 : -1));
        if (processor.pitch != pitch) {
            processor.pitch = pitch;
            processor.pendingConfigChange = true;
        }
        return parameters;
    }

    @Override
    public final AudioStage[] getAudioProcessors() {
        return this.audioProcessors;
    }

    public AudioProcessorChain(AudioStage... processors) {
        SilenceSkippingProcessor silenceProcessor = new SilenceSkippingProcessor();
        this.skipSilenceProcessor = silenceProcessor;
        SpeedChangingProcessor speedChanger = new SpeedChangingProcessor();
        this.speedProcessor = speedChanger;
        int length = processors.length;
        // Two extra slots hold the owned stages; with 3 caller stages the array has 5 entries,
        // with silence skipping at index 3 and speed at index 4.
        AudioStage[] chain = new AudioStage[length + 2];
        this.audioProcessors = chain;
        System.arraycopy(processors, 0, chain, 0, length);
        chain[length] = silenceProcessor;
        chain[length + 1] = speedChanger;
    }
}
