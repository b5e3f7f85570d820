/*
 * The item entry type entry list contract, giving the entry list (ItemEntryListType) and display
 * label. One kind of ItemEntryType; ItemEntryNode implements it.
 */
package app.model;

public interface ItemEntryTypeEntryList extends ItemEntryType {
    ItemEntryListType getEntryList();
    String getDisplayLabel();
}
