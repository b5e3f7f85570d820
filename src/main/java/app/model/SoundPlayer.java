/*
 * A sound that FbSoundModule's play and loop tasks started (SoundCache.play gives it); the stop
 * task stops it.
 */
package app.model;

public interface SoundPlayer {
    void stop();
}
