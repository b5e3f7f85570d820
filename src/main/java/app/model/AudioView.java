/*
 * Common type of the audio kinds, which share no members; holders keep any of them as this type. The
 * kinds are AudioViewAudioTrack and AudioViewReferenceNode.
 */
package app.model;

public interface AudioView {
}
