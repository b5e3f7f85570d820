/*
 * BaseNode subtype exposing a Tickable, a ProgressInfo and a playing flag.
 */
package app.model;

public interface VideoTrackInterface extends Node {
    Tickable getTickable();
    ProgressInfo getProgressInfo();
    boolean isPlaying();
}
