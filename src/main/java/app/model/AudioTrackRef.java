/*
 * Common type of the audio track ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are AudioTrackRefAnchorX and AudioTrackRefLatitudeMin.
 */
package app.model;

public interface AudioTrackRef {
}
