/*
 * Loops a hero player's video (HeroPlayerListener reads its mode: 0 is no looping).
 */
package app.model;

public class PlayerLooper {
    public int loopMode;

    public int getLoopMode() {
        return loopMode;
    }
}
