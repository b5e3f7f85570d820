/*
 * Read view over an item entry type link node: its link (ItemEntryListType) and title. One kind of
 * ItemEntryType; MediaItem20 implements it.
 */
package app.model;

public interface ItemEntryTypeLink extends ItemEntryType {
    ItemEntryListType getLink();
    String getTitle();
}
