/*
 * Read view over a media node: its spec (ActionData). One kind of MediaData2; MediaImpl implements it.
 * MediaMessage and WrapperViewImpl hold it as MediaData2.
 */
package app.model;

public interface MediaData2Spec extends MediaData2 {
    ActionData getSpec();
}
