/*
 * Exposes the holder (ItemNodeIface7). ShareSheetNode49 is its implementation.
 */
package app.model;

public interface HolderIface {
    ItemNodeIface7 getHolder();
}
