/*
 * Read view over an item node: its item node (ItemHolderIface). ShareSheetNode05 implements it, and
 * ShareSheetNode06 uses it.
 */
package app.model;

public interface ItemNodeIface {
    ItemHolderIface getItemNode();
}
