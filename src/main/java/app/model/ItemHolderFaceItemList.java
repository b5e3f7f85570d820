/*
 * What callers read from an item holder face item list: its item list. It is the ItemHolderFace kind
 * that ItemHolder19 implements.
 */
package app.model;

public interface ItemHolderFaceItemList extends ItemHolderFace {
    ItemList getItemList();
}
