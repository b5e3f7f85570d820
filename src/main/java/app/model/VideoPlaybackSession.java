/*
 * A video's playback session as LivePrefetcher reads it: its name (the session id of a prefetch
 * spec) and whether it plays live. (The listed PlaybackSession is a GraphQL enum.)
 */
package app.model;

public final class VideoPlaybackSession {
    public final String name;
    public final boolean live;

    public VideoPlaybackSession(String name, boolean live) {
        this.name = name;
        this.live = live;
    }

    public boolean isLive() {
        return this.live;
    }
}
