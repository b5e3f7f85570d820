/*
 * Typed access to the marker (FrameRef). One kind of MarkerRef; MarkerHolder3 implements it.
 * AnchorOwner and CompositeNode6 hold it as MarkerRef.
 */
package app.model;

public interface MarkerHolder3Ref extends MarkerRef {
    FrameRefModel getMarker();
}
