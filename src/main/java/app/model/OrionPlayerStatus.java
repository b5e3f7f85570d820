/*
 * The orion player status contract, giving 5 flags such as playing and buffering.
 * OrionPlayerStatusNode implements it.
 */
package app.model;

public interface OrionPlayerStatus {
    boolean isPlaying();
    boolean isBuffering();
    boolean isEnded();
    boolean isPaused();
    boolean isError();
}
