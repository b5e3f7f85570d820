/*
 * Typed access to the item holder (PageMediaFieldsHeader). One kind of ItemHolderFace; ItemWrapper24
 * implements it.
 */
package app.model;

public interface ItemWrapper24Face extends ItemHolderFace {
    PageMediaFieldsHeader getItemHolder();
}
