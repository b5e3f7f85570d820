/*
 * Read view over an item node: its item node b (ItemNodeIface2). ShareSheetNode10 is its
 * implementation.
 */
package app.model;

public interface ItemNodeBIface2 {
    ItemNodeIface2 getItemNodeB();
}
