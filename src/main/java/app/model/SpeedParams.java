/*
 * A player's playback parameters (HeroPlayerListener, PlayerEventListenerOnCues): its speed.
 */
package app.model;

public class SpeedParams {
    public final float speed;

    public SpeedParams(float speed) {
        this.speed = speed;
    }
}
