/*
 * Typed access to the audio dimensions (AudioDimensionsSpec), audio uri ref (AudioUriSpec) and id. One
 * kind of AudioSourceSpec; AudioSource2 implements it. ClipCollection and ShareHolderNode hold it as
 * AudioSourceSpec.
 */
package app.model;

public interface AudioSourceSpecAudioDimensions extends AudioSourceSpec {
    AudioDimensionsSpec getAudioDimensions();
    AudioUriSpec getAudioUriRef();
    String getId();
}
