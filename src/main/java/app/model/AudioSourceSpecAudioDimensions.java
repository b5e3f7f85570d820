/*
 * Typed access to the audio dimensions (AudioDimensionsSpec) and audio uri ref (AudioUriSpec). One
 * kind of AudioSourceSpec; AudioSource2 implements it. ClipCollection and ShareHolderNode hold it as
 * AudioSourceSpec.
 */
package app.model;

public interface AudioSourceSpecAudioDimensions extends AudioSourceSpec {
    AudioDimensionsSpec getAudioDimensions();
    AudioUriSpec getAudioUriRef();
}
