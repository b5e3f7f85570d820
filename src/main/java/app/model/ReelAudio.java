/*
 * The reel audio contract, giving the audio (MarkerNodeB5). ReelAudioNode is its implementation;
 * ReelNode reads it.
 */
package app.model;

public interface ReelAudio {
    MarkerNodeB5 getAudio();
}
