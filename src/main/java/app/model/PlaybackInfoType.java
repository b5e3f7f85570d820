/*
 * Common type of the playback kinds, which share no members; holders keep any of them as this type.
 * The kinds are PlaybackInfoTypeReactionTarget and PlaybackInfoTypePlayable.
 */
package app.model;

public interface PlaybackInfoType {
}
