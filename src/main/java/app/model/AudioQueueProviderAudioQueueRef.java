/*
 * The audio queue provider audio queue ref contract, giving the audio queue ref. One kind of
 * AudioQueueProvider; AudioQueue implements it.
 */
package app.model;

public interface AudioQueueProviderAudioQueueRef extends AudioQueueProvider {
    AudioQueueRef getAudioQueueRef();
}
