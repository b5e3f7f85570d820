/*
 * Holds the lazily made playback flags of a player (PlaybackFlags): RunnableDispatcher marks them
 * ready. Kept apart from HolderWrapper, the plain container model, whose name RunnableDispatcher
 * gave it.
 */
package app.model;

public class PlaybackFlagsHolder {
    public LazyValue holder;
}
