/*
 * The default audio state manager type that WatchAndMoreVideoController holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface DefaultAudioStateManager {
}
