/*
 * Read view over a clip collection spec share detail node: its share detail (AudioSourceSpec) and
 * share detail or null (ClipStreamSpec). One kind of ClipCollectionSpec; ShareHolderNode implements
 * it. ClipHolder and ShareGroupNode hold it as ClipCollectionSpec.
 */
package app.model;

public interface ClipCollectionSpecShareDetail extends ClipCollectionSpec {
    AudioSourceSpec getShareDetail();
    ClipStreamSpec getShareDetailOrNull();
}
