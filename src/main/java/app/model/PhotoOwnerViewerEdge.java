/*
 * Read view over a photo owner viewer edge: its viewer edge (PhotoValue). One kind of PhotoOwner;
 * ViewerEdgeNode2 implements it. ViewerEdgeGroup holds it as PhotoOwner.
 */
package app.model;

public interface PhotoOwnerViewerEdge extends PhotoOwner {
    PhotoValue getViewerEdge();
}
