/*
 * Exposes the entry list (ItemListIfaceE). One kind of ItemHolderIfaceF; EntryListHolderModel
 * implements it. EntryHolderModel and FormRef hold it as ItemHolderIfaceF.
 */
package app.model;

public interface ItemHolderIfaceFEntryList extends ItemHolderIfaceF {
    ItemListIfaceE getEntryList();
}
