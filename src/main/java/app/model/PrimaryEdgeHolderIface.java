/*
 * Read view over a primary edge: its primary edge (PrimaryEdgeIface). Implemented by ShareSheetNode02.
 */
package app.model;

public interface PrimaryEdgeHolderIface {
    PrimaryEdgeIface getPrimaryEdge();
}
