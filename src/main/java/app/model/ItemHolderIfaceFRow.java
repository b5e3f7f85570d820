/*
 * Typed access to the row (ItemListIfaceE). It is the ItemHolderIfaceF kind that ItemHolderF2
 * implements. EntryHolderModel and FormRef hold it as ItemHolderIfaceF.
 */
package app.model;

public interface ItemHolderIfaceFRow extends ItemHolderIfaceF {
    ItemListIfaceE getRow();
}
