/*
 * The clip collection contract, giving the source (AudioSourceSpec) and stream (ClipStreamSpec). One
 * kind of ClipCollectionSpec; ClipCollection implements it. ClipHolder and ShareGroupNode hold it as
 * ClipCollectionSpec.
 */
package app.model;

public interface ClipCollectionSpecSource extends ClipCollectionSpec {
    AudioSourceSpec getSource();
    ClipStreamSpec getStream();
}
