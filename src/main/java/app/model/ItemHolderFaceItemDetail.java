/*
 * What callers read from an item holder face item detail: its item detail (DetailHolder). One kind of
 * ItemHolderFace; ItemWrapper19 implements it.
 */
package app.model;

public interface ItemHolderFaceItemDetail extends ItemHolderFace {
    DetailHolderAlias getItemDetail();
}
