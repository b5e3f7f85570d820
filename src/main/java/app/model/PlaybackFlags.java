/*
 * The playback flags type that FlagSettingRunnable, PlaybackController and RunnableDispatcher
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlaybackFlags {
}
