/*
 * Typed access to the audio (AudioAssetSpec). AudioHolder4 is its implementation.
 */
package app.model;

public interface AudioHolderSpec {
    AudioAssetSpec getAudio();
}
