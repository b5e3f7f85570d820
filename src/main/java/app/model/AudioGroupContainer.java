/*
 * Typed access to the audio group (AudioGroupItem). AudioGroupHolder is its implementation.
 */
package app.model;

public interface AudioGroupContainer {
    AudioGroupItem getAudioGroup();
}
