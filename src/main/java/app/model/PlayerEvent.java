/*
 * An event a video player posts to its listeners. PlayerEventDispatcher and PlaybackListener name the
 * event class they take (RateEvent, SeekEvent, PlayerStateEvent, ...) and cast the event they get to
 * it. ShowreelNativePlayerController sends three events of its own that carry nothing but their kind.
 */
package app.model;

public interface PlayerEvent {
    PlayerEvent ATTACHED = Showreel.ATTACHED;
    PlayerEvent TAP = Showreel.TAP;
    PlayerEvent TOUCH = Showreel.TOUCH;

    /** The showreel player's events: its surface attached, a tap, a touch. */
    enum Showreel implements PlayerEvent {
        ATTACHED,
        TAP,
        TOUCH
    }
}
