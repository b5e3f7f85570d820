/*
 * Exposes the next node b (ItemNodeIface3). ShareSheetNode32 is its implementation; ShareSheetNode33
 * reads it.
 */
package app.model;

public interface ItemNodeIface4 {
    ItemNodeIface3 getNextNodeB();
}
