/*
 * Node contract exposing a paused flag, a double progress and a looping flag.
 */
package app.model;

public interface HasProgressState extends Node {
    boolean isPaused();

    double getProgress();

    boolean isLooping();
}
