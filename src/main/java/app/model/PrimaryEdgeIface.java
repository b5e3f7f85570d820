/*
 * Read view over a primary edge: its primary node (PrimaryNodeIface). ShareSheetNode01 is its
 * implementation; ShareSheetNode02 passes it around.
 */
package app.model;

public interface PrimaryEdgeIface {
    PrimaryNodeIface getPrimaryNode();
}
