/*
 * Exposes the stream holder (TrackIfaceB). One kind of TrackHolderIface; TrackHolder5 implements it.
 */
package app.model;

public interface TrackHolderIfaceStreamHolder extends TrackHolderIface {
    TrackIfaceB getStreamHolder();
}
