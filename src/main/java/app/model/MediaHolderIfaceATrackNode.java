/*
 * Typed access to the track node (TrackIface). One kind of MediaHolderIfaceA; MediaHolderA2 implements
 * it.
 */
package app.model;

public interface MediaHolderIfaceATrackNode extends MediaHolderIfaceA {
    TrackIface getTrackNode();
}
