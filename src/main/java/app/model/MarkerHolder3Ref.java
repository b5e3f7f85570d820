/*
 * Typed access to the marker (FrameRefApi, which FrameHolder3 implements). One kind of MarkerRef; MarkerHolder3 implements it.
 * AnchorOwner and CompositeNode6 hold it as MarkerRef.
 */
package app.model;

public interface MarkerHolder3Ref extends MarkerRef {
    FrameRefApi getMarker();
}
