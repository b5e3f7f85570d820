/*
 * The item node contract, giving the next node (ItemListIface5). ShareSheetNode31 implements it;
 * ShareSheetNode32 passes it around.
 */
package app.model;

public interface ItemNodeIface3 {
    ItemListIface5 getNextNode();
}
