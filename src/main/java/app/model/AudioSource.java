/*
 * Shared supertype of the audio kinds. They have no member in common, so it declares none. The kinds
 * are AudioSourceResultHolder, AudioSourceTarget and AudioSourceProvideAudioSource.
 */
package app.model;

public interface AudioSource {
}
