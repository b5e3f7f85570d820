/*
 * The source of a hero player's playback request (HeroPlayerListener): whether it is live, and
 * whether the player counts its supported video tracks.
 */
package app.model;

public class HeroVideoSource {
    public boolean live;
    public boolean countsSupportedTracks;

    public boolean isLive() {
        return live;
    }

    public boolean reportsSupportedTracks() {
        return countsSupportedTracks;
    }
}
