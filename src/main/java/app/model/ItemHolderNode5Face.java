/*
 * Typed access to the item holder (Item). It is the ItemHolderFace kind that ItemHolderNode5
 * implements.
 */
package app.model;

public interface ItemHolderNode5Face extends ItemHolderFace {
    ItemNode11Contract getItemHolder();
}
