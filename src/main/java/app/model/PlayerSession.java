/*
 * The playing session that a player plugin reads: where playback is, and whether it is ready and
 * playing.
 */
package app.model;

public interface PlayerSession {
    int currentPosition();

    boolean isReady();

    boolean isPlaying();
}
