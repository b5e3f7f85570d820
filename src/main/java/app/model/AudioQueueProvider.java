/*
 * Common type of the audio queue provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are AudioQueueProviderAudioQueueRef and AudioQueueProviderFrame.
 */
package app.model;

public interface AudioQueueProvider {
}
