/*
 * Stand-in for the Showreel native player's animation request (the Showreel renderer is not
 * rebuilt): the animation config to play and the source to play it on (ShowreelAnimationComponent;
 * the listed PlayerRequest is a video plugin's request).
 */
package app.model;

public final class AnimationRequest {
    public final AnimationConfig config;
    public final PlayerWithSource source;

    public AnimationRequest(AnimationConfig config, PlayerWithSource source) {
        this.config = config;
        this.source = source;
    }
}
