/*
 * Read view over a timed node: its timed media (TimedMediaHolder), duration and status (TimedStatus).
 * Kept apart from the TimedHolder class; TimedNode4 implements it.
 */
package app.model;

public interface TimedHolderApi {
    TimedMediaHolder getTimedMedia();
    long getDuration();
    TimedStatus getStatus();
}
