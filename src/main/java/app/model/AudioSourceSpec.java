/*
 * What every audio carries: its id. The kinds are AudioSourceSpecAudioDimensions and
 * AudioSourceSpecShareRef.
 */
package app.model;

public interface AudioSourceSpec {
    String getId();
}
