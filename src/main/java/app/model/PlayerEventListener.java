/*
 * Common type of the player event listener kinds, which share no members; holders keep any of them as
 * this type. The kinds are PlayerEventListenerOnSeekStarted, PlayerEventListenerOnCues and
 * PlayerEventListenerEventClass.
 */
package app.model;

public interface PlayerEventListener {
}
