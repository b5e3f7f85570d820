/*
 * What callers read from an item holder face item node: its item node (ItemInfo). One kind of
 * ItemHolderFace; ItemHolder43 implements it.
 */
package app.model;

public interface ItemHolderFaceItemNode extends ItemHolderFace {
    ItemInfo getItemNode();
}
