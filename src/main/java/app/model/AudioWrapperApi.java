/*
 * Exposes the audio. Kept apart from the AudioWrapper class; AudioWrapperModel implements it.
 */
package app.model;

public interface AudioWrapperApi {
    Audio getAudio();
}
