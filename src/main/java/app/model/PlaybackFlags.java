/*
 * The playback state flags of one PlaybackController: ready is set by FlagSettingRunnable and
 * RunnableDispatcher once the player is prepared, active is cleared when a new video binds.
 */
package app.model;

public final class PlaybackFlags {
    public boolean ready;
    public boolean active;

    /** The owning controller (a PlaybackController) creates its flags with itself as argument. */
    public PlaybackFlags(Object controller) {
    }
}
