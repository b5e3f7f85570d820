/*
 * A playback session as PlaybackListener sees it: its player config, the listener its results go
 * to (the sink), the url of its source and whether the source was prepared. Kept apart from
 * PlaybackSession, the GraphQL enum, whose name PlaybackListener gave it. No code gives a session's
 * default mode, so DEFAULT_MODE is the unset value.
 */
package app.model;

public class PlaybackSession2 {
    public static final PlaybackMode DEFAULT_MODE = PlaybackMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public PlaybackConfigHolder configHolder;
    public PlayerEventListenerEventClass sink;
    public String sourceUrl;
    public boolean prepared;
}
