/*
 * Common type of the audio track kinds, which share no members; holders keep any of them as this type.
 * The kinds are AudioTrackViewComposedPrefix and AudioTrackViewRefKey.
 */
package app.model;

public interface AudioTrackView {
}
