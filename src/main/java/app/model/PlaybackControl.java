/*
 * Reports running, paused and visible state plus a state string; it offers only stop and pause,
 * with no start command declared here.
 */
package app.model;

public interface PlaybackControl extends Node {
    boolean isRunning();

    void stop();

    String getState();

    boolean isPaused();

    boolean isVisible();

    void pause();
}
