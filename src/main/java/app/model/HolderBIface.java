/*
 * Exposes the holder b (ItemNodeIface8). ShareSheetNode60 is its implementation.
 */
package app.model;

public interface HolderBIface {
    ItemNodeIface8 getHolderB();
}
