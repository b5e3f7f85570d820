/*
 * Hears a hero player's speed changes and warnings (HeroPlayerListener).
 */
package app.model;

public interface HeroPlayerCallback {
    void onPlaybackSpeedChanged(float speed);

    void onWarning(String name, String reason, String detail);
}
