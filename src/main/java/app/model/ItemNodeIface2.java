/*
 * Typed access to the item holder b (ItemHolderIface2). ShareSheetNode09 implements it;
 * ShareSheetNode10 reads it.
 */
package app.model;

public interface ItemNodeIface2 {
    ItemHolderIface2 getItemHolderB();
}
