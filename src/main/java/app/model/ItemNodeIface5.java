/*
 * The item node contract, giving the next node c (ItemNodeIface4). Implemented by ShareSheetNode33;
 * ShareSheetNode34 passes it around.
 */
package app.model;

public interface ItemNodeIface5 {
    ItemNodeIface4 getNextNodeC();
}
