/*
 * The playback toggle event type that TextToolEventHandler and VideoTapHandler hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlaybackToggleEvent {
}
