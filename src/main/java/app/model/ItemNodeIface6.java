/*
 * Typed access to the next node d (ItemNodeIface5). ShareSheetNode34 is its implementation.
 */
package app.model;

public interface ItemNodeIface6 {
    ItemNodeIface5 getNextNodeD();
}
