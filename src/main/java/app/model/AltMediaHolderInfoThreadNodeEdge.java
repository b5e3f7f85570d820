/*
 * Typed access to the thread node edge (AltMediaInfo). It is the AltMediaHolderInfo kind that
 * ThreadEdgeHolder implements.
 */
package app.model;

public interface AltMediaHolderInfoThreadNodeEdge extends AltMediaHolderInfo {
    AltMediaInfo getThreadNodeEdge();
}
