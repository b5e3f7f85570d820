/*
 * Common type of the audio stream ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are AudioStreamRefName and AudioStreamRefTitleText.
 */
package app.model;

public interface AudioStreamRef {
}
