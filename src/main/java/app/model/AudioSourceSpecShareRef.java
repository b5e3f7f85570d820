/*
 * Read view over an audio source spec share ref node: its share ref (AudioDimensionsSpec) and share
 * link (AudioUriSpec). One kind of AudioSourceSpec; ShareNode18 implements it. ClipCollection and
 * ShareHolderNode hold it as AudioSourceSpec.
 */
package app.model;

public interface AudioSourceSpecShareRef extends AudioSourceSpec {
    AudioDimensionsSpec getShareRef();
    AudioUriSpec getShareLink();
}
