/*
 * Typed access to the audio payload (MediaCollectionSpec). AudioNode6 is its implementation.
 */
package app.model;

public interface AudioNode6Interface {
    MediaCollectionSpec getAudioPayload();
}
