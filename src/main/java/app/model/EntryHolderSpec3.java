/*
 * Read view over an entry: its entry holder (ItemHolderIfaceF). EntryHolderModel is its
 * implementation.
 */
package app.model;

public interface EntryHolderSpec3 {
    ItemHolderIfaceF getEntryHolder();
}
