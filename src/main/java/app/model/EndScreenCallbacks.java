/*
 * What callers read from an end screen callbacks: onReplayTapped, onPlayAgainTapped and 2 other
 * methods. EndScreenActionListener, ReplayEndScreenListener and ShareEndScreenListener implement it.
 */
package app.model;

public interface EndScreenCallbacks {
    void onReplayTapped();
    void onPlayAgainTapped();
    void onDismiss();
    void onNextVideoChained(String nextVideoId);
}
