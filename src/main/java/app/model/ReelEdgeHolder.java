/*
 * The reel edge contract, giving the resolveReelRef() and resolveReelEdge() calls. ReelEdgeNode is its
 * implementation.
 */
package app.model;

public interface ReelEdgeHolder {
    ReelOwner resolveReelRef();
    MediaSource12 resolveReelEdge();
}
