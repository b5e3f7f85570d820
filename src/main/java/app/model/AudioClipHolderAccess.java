/*
 * Exposes the audio clip (AudioClipAccess). InspirationAudioClipHolder is its implementation.
 */
package app.model;

public interface AudioClipHolderAccess {
    AudioClipAccess getAudioClip();
}
