/*
 * What callers read from an item list zeta: the itemList() call. Implemented by FredHolderNode and
 * ItemListWrapperNode; GroupItemNode3 and PlughHolderNode read it.
 */
package app.model;

public interface ItemListZeta {
    ItemListEpsilon itemList();
}
