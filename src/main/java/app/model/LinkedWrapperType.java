/*
 * Typed access to the audio source (LinkedNodeType). LinkedNodeWrapper2 is its implementation;
 * TrackApi passes it around.
 */
package app.model;

public interface LinkedWrapperType {
    LinkedNodeType getAudioSource();
}
