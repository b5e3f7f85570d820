/*
 * Common type of the player listener kinds, which share no members; holders keep any of them as this
 * type. The kinds are PlayerListenerOnEvent and PlayerListenerOnFramesDropped.
 */
package app.model;

public interface PlayerListener {
    /** The listener that drops every event (PlayerPoolFactory's default logger). */
    PlayerListener NO_OP = new NoOpPlayerListener();
}
