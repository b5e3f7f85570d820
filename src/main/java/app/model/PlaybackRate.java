/*
 * The playback parameters that AudioProcessorChain.applyPlaybackParameters() and
 * AudioProcessingPipeline.applyPlaybackParameters() take and return, and player listeners hear of:
 * the speed and the pitch, each a factor of the normal one.
 */
package app.model;

public class PlaybackRate {
    public final float speed;
    public final float pitch;

    public PlaybackRate(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
